/*
 * An item identified only by its string id.
 */
package unnamed;

public final class SortItem {
    public final String id;

    public SortItem(String id) {
        this.id = id;
    }
}

/*
 * Provides a lazy list's items from its content and key map, counting items by their keys.
 */
package unnamed;

/** A lazy list's items. */
public final class ListItemProvider extends ItemProvider {
    public ListItemProvider(ListState state, ListIntervalContent content, NearestRangeKeyMap keyIndexMap) {
        super(content, keyIndexMap);
    }
}

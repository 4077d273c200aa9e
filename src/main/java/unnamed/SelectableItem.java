/*
 * Holds the one-argument callback given at construction for handling selection.
 */
package unnamed;

/** An item that handles selection events. */
public final class SelectableItem {
    public final OneArgFunction onSelect;

    public SelectableItem(OneArgFunction onSelect) {
        this.onSelect = onSelect;
    }
}

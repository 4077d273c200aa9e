/*
 * Emits an icon node on the slot composer carrying the item's vector icon and whether the item is
 * selected.
 */
package unnamed;

/** A navigation item's icon. */
public final class NavIconLambda implements TwoArgFunction {
    private final boolean selected;
    private final NavItem item;

    public NavIconLambda(boolean selected, NavItem item, int kind) {
        this.selected = selected;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be a SlotComposer, otherwise this cast fails.
        UiNode node = ((SlotComposer) composer).emit("icon");
        node.icon = item.icon;
        node.selected = selected;
        return UnitValue.instance;
    }
}

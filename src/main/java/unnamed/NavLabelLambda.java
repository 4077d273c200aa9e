/*
 * Shows the item's label through Texts.text, passing only the label and the composer and leaving
 * the other options null, zero or false.
 */
package unnamed;

/** A navigation item's label. */
public final class NavLabelLambda implements TwoArgFunction {
    private final NavItem item;

    public NavLabelLambda(NavItem item, int kind) {
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerApi) composer, 0, 0, 131070);
        return UnitValue.instance;
    }
}

/*
 * Emits one navigation item node on the slot composer, storing the selection, click and colors on
 * it before running the icon and label content.
 */
package unnamed;

/** NavigationBarItem (Material3): an item node holding its icon and label. */
public final class NavBarItems {
    public static void item(NavBarScope scope, boolean selected, NavClickLambda onClick, TwoArgFunction icon, UiModifier modifier, boolean enabled, TwoArgFunction label, boolean alwaysShowLabel, NavItemColors colors, Object interactionSource, ComposerApi composer, int changed, int changed1) {
        SlotComposer c = (SlotComposer) composer;
        UiNode node = c.open("navItem");
        node.selected = selected;
        node.onClick = onClick;
        node.value = colors;
        // Icon and label both run between open and close, so whatever they emit comes while the
        // item node is open; the composer must be a SlotComposer, or the cast fails.
        icon.invoke(c, 0);
        label.invoke(c, 0);
        c.close();
    }
}

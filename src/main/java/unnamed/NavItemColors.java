/*
 * Carries a navigation item's selected icon color, selected text color and indicator color as long
 * values, set once in the constructor.
 */
package unnamed;

public final class NavItemColors {
    public final long selectedIconColor;
    public final long selectedTextColor;
    public final long indicatorColor;

    public NavItemColors(long selectedIconColor, long selectedTextColor, long indicatorColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.indicatorColor = indicatorColor;
    }
}

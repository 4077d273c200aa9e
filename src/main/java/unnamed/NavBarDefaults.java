/*
 * Builds item colors from the three given colors only; touchAppIcon is a shared static slot that
 * stays null until set.
 */
package unnamed;

/** Navigation bar defaults, and the cached TouchApp icon. */
public final class NavBarDefaults {
    public static VectorIcon touchAppIcon;

    public static NavItemColors itemColors(long selectedIconColor, long selectedTextColor, long indicatorColor, ComposerApi composer, int changed) {
        return new NavItemColors(selectedIconColor, selectedTextColor, indicatorColor);
    }
}

/*
 * Builds the three bar entries once, each with a 24 by 24 icon named after its label and holding
 * no paths.
 */
package unnamed;

import java.util.List;

/** The app's pages in navigation-bar order: the broken screen, the gun simulator and wallpapers. */
public final class NavDestinations {
    public static final List<NavItem> items = List.of(item("Screen"), item("Gun"), item("Wallpaper"));

    private static NavItem item(String label) {
        return new NavItem(label, new IconBuilder(label, 24, 24, 24, 24, 0L, 0, false, 0).build());
    }
}

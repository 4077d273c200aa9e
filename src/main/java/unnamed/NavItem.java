/*
 * Pairs a navigation label with its vector icon.
 */
package unnamed;

public final class NavItem {
    public final String label;
    public final VectorIcon icon;

    public NavItem(String label, VectorIcon icon) {
        this.label = label;
        this.icon = icon;
    }
}

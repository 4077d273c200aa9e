/*
 * Makes a new row LayoutPolicy from an arrangement and a vertical alignment on each call.
 */
package unnamed;

public final class RowPolicies {
    public static LayoutPolicy rowPolicy(Arrangements arrangement, VerticalAlignment alignment, ComposerApi composer) {
        return new LayoutPolicy("row", arrangement, alignment);
    }
}

/*
 * Builds a column LayoutPolicy from the given arrangement and alignment.
 */
package unnamed;

public final class ColumnPolicies {
    public static LayoutPolicy columnPolicy(SpacedArrangement arrangement, Object alignment, ComposerApi composer) {
        return new LayoutPolicy("column", arrangement, alignment);
    }
}

/*
 * Names how children are placed along a line: the start arrangement with no spacing, the right and
 * left kinds, and spacedBy, which builds a SpacedArrangement with the given gap.
 */
package unnamed;

/** How children are spread along a row or column, with the spacing between them. */
public class Arrangements {
    public static final Arrangements start = new Arrangements("Start", 0);
    public static final RightArrangement right = new RightArrangement();
    public static final LeftArrangement left = new LeftArrangement();
    public final String name;
    public final float spacing;

    Arrangements(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static SpacedArrangement spacedBy(float spacing) {
        return new SpacedArrangement(spacing);
    }
}

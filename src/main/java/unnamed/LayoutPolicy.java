/*
 * Bundles a row's or column's axis name, arrangement and alignment; the alignment is kept as an
 * untyped object.
 */
package unnamed;

/** How a row or column places its children: its axis, arrangement and alignment. */
public final class LayoutPolicy {
    public final String axis;
    public final Arrangements arrangement;
    public final Object alignment;

    LayoutPolicy(String axis, Arrangements arrangement, Object alignment) {
        this.axis = axis;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}

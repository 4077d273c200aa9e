/*
 * Pairs a laid-out text with the coordinates of that text, kept apart from the field's own
 * coordinates in TextLayoutState.
 */
package unnamed;

/** A field's text layout and the text's coordinates (Compose's TextLayoutResultProxy). */
public final class TextLayoutResult {
    public final TextLayout layout;
    public final LayoutCoords coordinates;

    public TextLayoutResult(TextLayout layout, LayoutCoords coordinates) {
        this.layout = layout;
        this.coordinates = coordinates;
    }
}

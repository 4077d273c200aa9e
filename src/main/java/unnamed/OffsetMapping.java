/*
 * Translates a character offset in the original text into the matching offset in the transformed
 * text.
 */
package unnamed;

/** Maps offsets in the original text to the shown text (Compose's OffsetMapping). */
public interface OffsetMapping {
    int toTransformed(int offset);
}

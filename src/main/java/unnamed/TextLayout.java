/*
 * Lays text out as a monospaced grid: line numbers come from counting '\n', x from the column
 * times advance, and y from the line times lineHeight.
 */
package unnamed;

/** Text in lines split at '\n', each character one advance wide (Compose's TextLayoutResult). */
public final class TextLayout {
    public final String text;
    public final float advance;
    public final float lineHeight;

    public TextLayout(String text, float advance, float lineHeight) {
        this.text = text;
        this.advance = advance;
        this.lineHeight = lineHeight;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < offset; i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public int lineStart(int line) {
        int start = 0;
        while (line-- > 0) {
            start = text.indexOf('\n', start) + 1;
        }
        return start;
    }

    /** The line's end offset; the visible end leaves out the line break. */
    public int lineEnd(int line, boolean visibleEnd) {
        int end = text.indexOf('\n', lineStart(line));
        return end < 0 ? text.length() : visibleEnd ? end : end + 1;
    }

    /** The x of an offset in its line. */
    public float x(int offset) {
        // Column times advance; in "ab\ncd", offset 4 is column 1, so x is one advance.
        return (offset - lineStart(lineForOffset(offset))) * advance;
    }

    public RectValue boundingBox(int offset) {
        int line = lineForOffset(offset);
        float x = x(offset);
        // The box is one advance wide and one line tall, with its top at line times lineHeight.
        return new RectValue(x, line * lineHeight, x + advance, (line + 1) * lineHeight);
    }
}

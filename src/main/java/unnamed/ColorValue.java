/*
 * Wraps a colour as a long; Colors.black is one such value.
 */
package unnamed;

/** A colour (ARGB). */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}

/*
 * Stores an x, y pair as one long, with x's float bits high and y's low.
 */
package unnamed;

/** An offset, x and y floats packed in one long. */
public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        // The mask stops a negative y's sign extension from overwriting x's bits.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

/*
 * Converts packed sizes to float offsets and joins strings.
 */
package unnamed;

/** Packing and string helpers. */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** A packed int size as a packed float size. */
    public static long toSize(long intSize) {
        // The high and low 32-bit halves become x and y as floats, so halves 10 and 20 give 10f
        // and 20f.
        return offsetOf((int) (intSize >> 32), (int) intSize);
    }

    /** Packs the float bits of x (high 32 bits) and y. */
    public static long offsetOf(float x, float y) {
        return PackedOffset.pack(x, y);
    }

    /** Puts prefix in front of text: combine(".preferences_pb", "name") is "name.preferences_pb". */
    public static String combine(String text, String prefix) {
        return prefix + text;
    }
}

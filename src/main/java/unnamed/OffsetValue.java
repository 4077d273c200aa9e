/*
 * Adds constants and readers for offsets packed by PackedOffset.pack, splitting the long back into
 * its two float bit patterns.
 */
package unnamed;

/** Another name of {@link PackedOffset}, x's float bits high and y's low (Compose's Offset). */
public final class OffsetValue extends PackedOffset {
    public static final long ZERO = 0L;
    /** NaN, NaN. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public OffsetValue(long packed) {
        super(packed);
    }

    public static float xOf(long packed) {
        // The unsigned shift brings x's bits down, so for pack(1f, 2f) this gives 1.0.
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float yOf(long packed) {
        // Narrowing to int keeps only the low 32 bits, which hold y.
        return Float.intBitsToFloat((int) packed);
    }
}

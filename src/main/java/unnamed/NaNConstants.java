package unnamed;

public abstract class NaNConstants {
    public static final int DEFAULT_INT = 0;
    /**
     * The mask keeps the low half from sign-extending into the high half.
     */
    public static final long NAN_BITS;

    static {
        float f = Float.NaN;
        // Two NaN floats packed into one long
        NAN_BITS = ((long) Float.floatToIntBits(f) << 32) | (Float.floatToIntBits(f) & 4294967295L);
    }
}

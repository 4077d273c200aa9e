package unnamed;

/** Packed text ranges (Compose's TextRange). */
public final class TextRangeValue {
    public static final int DEFAULT_FLAG = 0;

    private TextRangeValue() {
    }

    /**
     * Packed ranges are equal exactly when their longs are equal, start and end alike.
     */
    public static boolean sameRange(long a, long b) {
        return a == b;
    }
}

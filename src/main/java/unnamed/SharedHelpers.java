package unnamed;

/** Shared helpers. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** The rect at a packed offset with a packed float size. */
    public static RectValue rectOf(long offset, long size) {
        float x = OffsetValue.xOf(offset);
        float y = OffsetValue.yOf(offset);
        return new RectValue(x, y, x + OffsetValue.xOf(size), y + OffsetValue.yOf(size));
    }
}

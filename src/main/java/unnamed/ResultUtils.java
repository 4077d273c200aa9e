package unnamed;

/** Shared helpers. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** The x of a selection handle at an offset; left to right, both sides of an offset share it. */
    public static float handlePosition(TextLayout layout, int offset, boolean isStart, boolean crossed) {
        return layout.x(offset);
    }
}

package unnamed;

/**
 * Two packed colour longs, read through primaryTone and secondaryTone; neither can change after
 * construction.
 */
public final class ThemeColors {
    private final long primary;
    private final long secondary;

    public ThemeColors(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public long primaryTone() {
        return primary;
    }

    public long secondaryTone() {
        return secondary;
    }
}

package unnamed;

/** The theme's colours. */
public final class ThemeLocals {
    /**
     * The key is created with a ThemeColors of two fixed colour longs.
     */
    public static final LocalKey colors = new LocalKey(new ThemeColors(0xFF6750A4L, 0xFF625B71L));
}

package unnamed;

/** Path defaults: the non-zero fill rule. */
public final class PathDefaults {
    public static final int fillType = 0;
}

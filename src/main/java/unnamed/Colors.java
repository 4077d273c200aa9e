/*
 * Holds the black colour value that ContentLocals uses as its default.
 */
package unnamed;

public final class Colors {
    public static final long black = 0xFF000000L;
}

/*
 * Declares the content-colour local key, with Colors.black as its default.
 */
package unnamed;

/** The colour content is drawn in (LocalContentColor). */
public final class ContentLocals {
    public static final LocalKey CONTENT_COLOR = new LocalKey(new ColorValue(Colors.black));
}

/*
 * Holds the plain string to be laid out, nothing more.
 */
package unnamed;

/** The text a field lays out (Compose's TextDelegate). */
public final class TextDelegate {
    public final String text;

    public TextDelegate(String text) {
        this.text = text;
    }
}

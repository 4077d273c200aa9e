/*
 * Holds the IME action code of a text field's options as a plain int.
 */
package unnamed;

/** A text field's IME options (Compose's ImeOptions). */
public final class ImeActionSource {
    public final int imeAction;

    public ImeActionSource(int imeAction) {
        this.imeAction = imeAction;
    }
}

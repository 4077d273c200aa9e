/*
 * Wraps one IME action code so it can be passed around as an object.
 */
package unnamed;

/** A boxed IME action (Compose's ImeAction). */
public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}

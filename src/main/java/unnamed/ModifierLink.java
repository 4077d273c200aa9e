/*
 * Holds a mutable reference to a callback modifier, null until assigned.
 */
package unnamed;

public final class ModifierLink {
    public CallbackModifier node;
}

/*
 * A modifier holding its callback and the link it is attached to.
 */
package unnamed;

/** A modifier that calls its callback, attached to one link at a time. */
public final class CallbackModifier implements UiModifier {
    public Callback1 callback;
    public ModifierLink link;
}

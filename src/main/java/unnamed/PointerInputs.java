/*
 * A modifier element that wraps the previous modifier with a key and a handler, forming a chain
 * through previous.
 */
package unnamed;

/** A pointer-input modifier: the handler and the key it restarts on. */
public final class PointerInputs implements UiModifier {
    public final UiModifier previous;
    public final Object key;
    public final PointerHandler handler;

    private PointerInputs(UiModifier previous, Object key, PointerHandler handler) {
        this.previous = previous;
        this.key = key;
        this.handler = handler;
    }

    public static UiModifier pointerInput(UiModifier modifier, Object key, PointerHandler handler) {
        // Builds a new element on each call and leaves the passed modifier unchanged, so the
        // result links back to it.
        return new PointerInputs(modifier, key, handler);
    }
}

/*
 * A callback that stores each press in a state holder, then forwards it to whatever callback is in
 * the callback holder at that moment.
 */
package unnamed;

/** Handles a press: holds it in state and hands it to the newest callback. */
public final class PointerHandler implements Callback1 {
    public final TaskScope scope;
    public final MutableValue state;
    private final MutableValue callback;

    public PointerHandler(TaskScope scope, MutableValue state, PointerKey key, MutableValue callback, Object completion) {
        this.scope = scope;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object press) {
        state.setValue(press);
        // The callback is read on every call, so swapping it takes effect at the next press; the
        // callback's result is returned.
        return ((Callback1) callback.getValue()).invoke(press);
    }
}

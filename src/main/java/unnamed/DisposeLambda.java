/*
 * Builds a dispose callback that resets the shared press state to null.
 */
package unnamed;

/** The pointer input's disposable effect: its dispose callback clears a press still held. */
public final class DisposeLambda implements Callback1 {
    private final MutableValue state;

    public DisposeLambda(int kind, MutableValue state, PointerKey key) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        // Only the returned callback clears the state, when it runs later; invoking this lambda
        // changes nothing yet.
        return (Callback0) () -> {
            state.setValue(null);
            return UnitValue.instance;
        };
    }
}

/*
 * A no-argument callback that reads the animation state's value each time it is called, not once
 * when built.
 */
package unnamed;

public final class StateReadLambda implements Callback0 {
    private final AnimationState state;

    public StateReadLambda(AnimationState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}

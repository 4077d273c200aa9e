/*
 * Holds a current value and, each frame, moves every component a fixed share of the way to a
 * target. It converts values to and from float vectors through the converter.
 */
package unnamed;

/** A value animated frame by frame towards a target (Compose's Animatable). */
public final class AnimatedValue {
    public final AnimationState state;
    private final ValueConverter converter;
    private final float[] threshold;

    public AnimatedValue(Object initial, ValueConverter converter, Object threshold, int defaults) {
        this.state = new AnimationState(initial);
        this.converter = converter;
        this.threshold = converter.toVector(threshold);
    }

    /** One frame: covers fraction of the way to target, snapping where closer than the threshold. */
    public void stepTo(Object target, float fraction) {
        float[] current = converter.toVector(state.value);
        float[] goal = converter.toVector(target);
        for (int i = 0; i < current.length; i++) {
            float distance = goal[i] - current[i];
            // Example: current 0, goal 10, fraction 0.25 and threshold 0.5 give 2.5. Once the gap
            // is 0.5 or less, the component snaps to the goal.
            current[i] = Math.abs(distance) <= threshold[i] ? goal[i] : current[i] + distance * fraction;
        }
        state.value = converter.fromVector(current);
    }
}

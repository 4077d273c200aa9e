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
        float[] v = converter.toVector(state.value);
        float[] t = converter.toVector(target);
        for (int i = 0; i < v.length; i++) {
            float d = t[i] - v[i];
            v[i] = Math.abs(d) <= threshold[i] ? t[i] : v[i] + d * fraction;
        }
        state.value = converter.fromVector(v);
    }
}

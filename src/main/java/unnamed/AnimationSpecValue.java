/*
 * A pace of 0.25 closes a quarter of the remaining gap every frame.
 */
package unnamed;

/** An animation's pace: the share of the remaining distance covered each frame. */
public final class AnimationSpecValue {
    public final float fraction;

    public AnimationSpecValue(float fraction) {
        this.fraction = fraction;
    }
}

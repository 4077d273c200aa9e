/*
 * Clamps a float into a range; for example, clamp(5, 0, 3) gives 3 and clamp(-1, 0, 3) gives 0.
 */
package unnamed;

/** Math helpers. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}

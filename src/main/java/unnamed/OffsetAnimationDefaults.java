/*
 * Constants for animating a PackedOffset: an animation spec, a snap threshold packed as an offset,
 * and a converter between offsets and two-float vectors.
 */
package unnamed;

/** The offset animation's pace, the distance below which it snaps, and its offset converter. */
public final class OffsetAnimationDefaults {
    public static final AnimationSpecValue spec = new AnimationSpecValue(0.5f);
    public static final long threshold = PackedOffset.pack(0.01f, 0.01f);
    public static final ValueConverter converter = new ValueConverter() {
        @Override
        public float[] toVector(Object value) {
            // Expects a PackedOffset; any other value fails the cast with ClassCastException.
            long packed = ((PackedOffset) value).packed;
            return new float[] {OffsetValue.xOf(packed), OffsetValue.yOf(packed)};
        }

        @Override
        public Object fromVector(float[] v) {
            // Reads only v[0] and v[1], so the vector must have at least two entries.
            return new PackedOffset(PackedOffset.pack(v[0], v[1]));
        }
    };
}

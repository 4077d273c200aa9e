package unnamed;

/**
 * Maps a value to a float array and an array back to a value.
 */
public interface ValueConverter {
    float[] toVector(Object value);

    Object fromVector(float[] vector);
}

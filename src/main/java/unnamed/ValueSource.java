package unnamed;

/** Gives its current value. */
public interface ValueSource {
    /**
     * Returns the value as it is now, each time it is called.
     */
    Object currentValue();
}

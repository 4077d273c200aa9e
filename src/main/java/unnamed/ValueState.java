package unnamed;

/** A value that can be read (Compose's State). */
public interface ValueState {
    /**
     * A read-only view of a value; setting is not part of it.
     */
    Object getValue();
}

package unnamed;

/**
 * Holds an alignment identified only by its name string.
 */
public final class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}

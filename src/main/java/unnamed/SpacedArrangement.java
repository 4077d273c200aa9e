package unnamed;

public final class SpacedArrangement extends Arrangements {
    /**
     * The package-private constructor limits creation to this package.
     */
    SpacedArrangement(float spacing) {
        super("SpacedBy", spacing);
    }
}

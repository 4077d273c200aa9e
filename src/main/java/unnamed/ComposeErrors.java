/*
 * Throws IllegalStateException with the message Invalid applier.
 */
package unnamed;

public final class ComposeErrors {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}

/*
 * A stateless singleton that selects equals-based comparison.
 */
package unnamed;

/** States compare values with equals (structuralEqualityPolicy). */
public final class EqualityPolicy {
    public static final EqualityPolicy instance = new EqualityPolicy();
}

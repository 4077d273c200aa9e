/*
 * A mutable holder that lets lambdas set a flag shared beyond their scope.
 */
package unnamed;

/** A boolean shared by lambdas (Kotlin's Ref.BooleanRef). */
public final class FlagRef {
    public boolean element;
}

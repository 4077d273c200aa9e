/*
 * A node reports its merge and clear flags and writes its properties into a config.
 */
package unnamed;

/** A node that adds semantics (Compose's SemanticsModifierNode). */
public interface SemanticsProviderNode {
    boolean mergesDescendants();

    boolean clearsDescendants();

    void applySemantics(SemanticsConfig config);
}

/*
 * Static helpers for modifier nodes: one reads a composition local through the node, and one pops
 * from a NodeVector used as a stack.
 */
package unnamed;

/** Modifier-node helpers. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The value provided for the local where the node sits, else its default. */
    public static Object currentValueOf(LocalConsumerNode node, LocalKey local) {
        return node.compositionLocals().get(local);
    }

    /** Pops the node pushed last; null when the stack is null or empty. */
    public static ChainNode popNode(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        // The pre-decrement makes size point at the top item and shrinks the vector by one.
        ChainNode node = (ChainNode) stack.items[--stack.size];
        // Clearing the slot stops the array from keeping the popped node reachable.
        stack.items[stack.size] = null;
        return node;
    }
}

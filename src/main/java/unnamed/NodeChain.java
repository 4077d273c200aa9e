/*
 * Links the given nodes through child in argument order. Each node's aggregate is the union of its
 * own kinds and those of every node after it. The sentinel holds the union of all nodes.
 */
package unnamed;

/**
 * A layout node's modifier chain (Compose's NodeChain): entries linked by {@code child}, a sentinel
 * whose aggregate kinds cover them all, and the inner coordinator.
 */
public final class NodeChain {
    public final ChainNode sentinel = new ChainNode() {
    };
    public final ChainNode first;
    public final DrawCoordinator innerCoordinator = new DrawCoordinator();

    public NodeChain(ChainNode... nodes) {
        int kinds = 0;
        // Walking backward lets one running OR serve every node: kinds 1, 2 and 4 give aggregates
        // 7, 6 and 4.
        for (int i = nodes.length - 1; i >= 0; i--) {
            kinds |= nodes[i].kindSet;
            nodes[i].aggregateKinds = kinds;
            nodes[i].child = i + 1 < nodes.length ? nodes[i + 1] : null;
        }
        sentinel.aggregateKinds = kinds;
        // With no nodes, first is null and the sentinel's aggregate is 0.
        first = nodes.length > 0 ? nodes[0] : null;
    }
}

/*
 * Builds the node tree as the composer walks it: down opens a child under the current node, and up
 * commits the collected children and steps back.
 */
package unnamed;

import java.util.ArrayList;

/** Places the composer's nodes into a tree under {@link #root}. */
public final class UiApplier {
    public final UiNode root = new UiNode("root");
    UiNode current = root;

    void down(UiNode node) {
        // The node goes into the parent's pending list, not its children, until up runs on the
        // parent.
        current.pending.add(node);
        node.parent = current;
        node.pending = new ArrayList<>();
        current = node;
    }

    void up() {
        // The children are replaced, not merged, so nodes not emitted in this pass drop out.
        current.children.clear();
        current.children.addAll(current.pending);
        // At root, up stays where it is, so an extra up cannot leave the tree.
        if (current != root) {
            current = current.parent;
        }
    }
}

/*
 * A per-pass placement record for a layout node. It holds the place order, placed state and
 * alignment-line use for this pass and the previous one. Subclasses supply of() to find a child's
 * record for the same pass, which keeps the tree walks here within one pass.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

/** A node's placement in one pass: its place orders, placed state (0 = not placed) and alignment-line use. */
public abstract class PlacementDelegate {
    public final LayoutNodeLayoutDelegate layoutDelegate;
    public int previousPlaceOrder;
    public int placeOrder;
    public int placedState;
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;

    PlacementDelegate(LayoutNodeLayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    /** The same pass's delegate of a child. */
    abstract PlacementDelegate of(LayoutNode child);

    /** Runs the block on each child's delegate of this pass. */
    public void forEachChildOwner(OneArgFunction block) {
        // Walks the first size entries of the NodeVector returned by w(), casting each to
        // LayoutNode before mapping it through of().
        NodeVector children = layoutDelegate.layoutNode.w();
        for (int i = 0; i < children.size; i++) {
            block.invoke(of((LayoutNode) children.items[i]));
        }
    }

    /** Marks this node and its placed descendants not placed. */
    public void markSubtreeNotPlaced() {
        placedState = 0;
        // Recursion enters a child only while it is placed, so the subtree under an already
        // unplaced child is not visited.
        forEachChildOwner(owner -> {
            PlacementDelegate child = (PlacementDelegate) owner;
            if (child.placedState != 0) {
                child.markSubtreeNotPlaced();
            }
            // OneArgFunction must return a value, so the lambda returns null.
            return null;
        });
    }
}

// Stands in for Compose's LayoutNode: modifier chain, children, layout delegate and the requests made of it.
package androidx.compose.ui.node;

import unnamed.LayoutNodeLayoutDelegate;
import unnamed.NodeChain;
import unnamed.NodeVector;
import unnamed.RemeasureTarget;

public class LayoutNode implements RemeasureTarget {
    /** The modifier chain. */
    public NodeChain w = new NodeChain();
    /** The layout delegate. */
    public final LayoutNodeLayoutDelegate x = new LayoutNodeLayoutDelegate(this);
    private final NodeVector children = new NodeVector();
    public boolean zSortInvalidated;
    public boolean layerInvalidated;
    public boolean remeasureRequested;

    /** The children. */
    public NodeVector w() {
        return children;
    }

    /** The measure delegate's place order. */
    public int u() {
        return x.measureDelegate.placeOrder;
    }

    /** Invalidates the z-sorted children. */
    public void J() {
        zSortInvalidated = true;
    }

    /** Invalidates the layer. */
    public void z() {
        layerInvalidated = true;
    }

    /** Requests a remeasure. */
    @Override
    public void k() {
        // Only sets a flag, whereas Compose's LayoutNode asks its owner to schedule the remeasure.
        remeasureRequested = true;
    }
}

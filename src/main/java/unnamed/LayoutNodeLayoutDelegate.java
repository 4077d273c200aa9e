/*
 * Gives a layout node a lookahead placement delegate and a measure placement delegate, both built
 * with this object, plus counters for the place order handed to children in each pass.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

/** A node's two placement passes and the next place orders for its children (Compose's LayoutNodeLayoutDelegate). */
public final class LayoutNodeLayoutDelegate {
    public final LayoutNode layoutNode;
    public final LookaheadPlacement lookaheadDelegate = new LookaheadPlacement(this);
    public final MeasurePlacement measureDelegate = new MeasurePlacement(this);
    public int nextLookaheadPlaceOrder;
    public int nextPlaceOrder;

    public LayoutNodeLayoutDelegate(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}

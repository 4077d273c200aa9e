/*
 * Placement delegate for the lookahead pass: for a child it answers with the child's lookahead
 * delegate, where MeasurePlacement answers with the measure one.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

/** A node's lookahead placement (Compose's LookaheadPassDelegate). */
public final class LookaheadPlacement extends PlacementDelegate {
    LookaheadPlacement(LayoutNodeLayoutDelegate layoutDelegate) {
        super(layoutDelegate);
    }

    @Override
    PlacementDelegate of(LayoutNode child) {
        return child.x.lookaheadDelegate;
    }
}

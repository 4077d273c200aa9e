/*
 * Placement delegate for the main pass: for a child it answers with the child's measure delegate,
 * mirroring LookaheadPlacement.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

/** A node's main placement (Compose's MeasurePassDelegate). */
public final class MeasurePlacement extends PlacementDelegate {
    MeasurePlacement(LayoutNodeLayoutDelegate layoutDelegate) {
        super(layoutDelegate);
    }

    @Override
    PlacementDelegate of(LayoutNode child) {
        return child.x.measureDelegate;
    }
}

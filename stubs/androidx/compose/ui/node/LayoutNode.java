// Stands in for Compose UI's LayoutNode (only the remeasure request the pager uses).
package androidx.compose.ui.node;

import unnamed.RemeasureTarget;

public class LayoutNode implements RemeasureTarget {
    public int remeasureRequests;

    /** Requests a remeasure (forceRemeasure). */
    public void k() {
        remeasureRequests++;
    }
}

/*
 * Ties a node id to its two scroll axes and keeps the last reported x and y, which stay null until
 * a value is first recorded.
 */
package unnamed;

/** A scrollable node's axes and the values last reported (Compose's ScrollObservationScope). */
public final class ScrollObservation {
    public final int nodeId;
    public final ScrollAxisRange horizontal;
    public final ScrollAxisRange vertical;
    public Float lastX;
    public Float lastY;

    public ScrollObservation(int nodeId, ScrollAxisRange horizontal, ScrollAxisRange vertical) {
        this.nodeId = nodeId;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}

/*
 * Builds accessibility events for a host view and its virtual nodes, and passes them to the view's
 * parent. The root node maps to the view itself, so its events carry View.NO_ID, while every other
 * node keeps its own id as its virtual id.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;

/** Sends accessibility events for a view's semantics nodes (Compose's AndroidComposeViewAccessibilityDelegateCompat). */
public class AccessibilityBridge {
    public final View view;
    /** The node that is the view itself. */
    public final int rootNodeId;

    public AccessibilityBridge(View view, int rootNodeId) {
        this.view = view;
        this.rootNodeId = rootNodeId;
    }

    /** The root node is the view (no virtual id); any other keeps its id. */
    public int toVirtualId(int nodeId) {
        // Example: with rootNodeId 5, toVirtualId(5) is View.NO_ID and toVirtualId(8) is 8.
        return nodeId == rootNodeId ? View.NO_ID : nodeId;
    }

    public AccessibilityEvent createEvent(int virtualId, int eventType) {
        AccessibilityEvent event = new AccessibilityEvent(eventType);
        event.setPackageName(view.getContext().getPackageName());
        event.setSource(view, virtualId);
        return event;
    }

    /** Hands the event up to the view's parent. */
    public boolean sendEvent(AccessibilityEvent event) {
        ViewParent parent = view.getParent();
        // A view with no parent gets no event delivered, and false is returned.
        return parent != null && parent.requestSendAccessibilityEvent(view, event);
    }

    /** Sends an event; mask bit 2 leaves the content-change types unset, bit 3 the description. */
    public static boolean sendEventDefault(AccessibilityBridge bridge, int virtualId, int eventType, int changeTypes, int mask) {
        AccessibilityEvent event = bridge.createEvent(virtualId, eventType);
        if ((mask & 4) == 0) {
            event.setContentChangeTypes(changeTypes);
        }
        return bridge.sendEvent(event);
    }
}

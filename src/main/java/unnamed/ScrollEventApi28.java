/*
 * Sets an accessibility event's horizontal and vertical scroll deltas using setters that exist
 * only from API 28, so callers must check the version first.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

/** Accessibility event setters from API 28. */
public final class ScrollEventApi28 {
    public static void setScrollDelta(AccessibilityEvent event, int deltaX, int deltaY) {
        event.setScrollDeltaX(deltaX);
        event.setScrollDeltaY(deltaY);
    }
}

/*
 * Holds a measure result and an optional draw callback, and draw passes the canvas on to that
 * callback.
 */
package unnamed;

/** A node's coordinator (Compose's NodeCoordinator): its measure result and what it draws. */
public class DrawCoordinator {
    public MeasureResult result;
    /** Draws the node's content onto the canvas it is given. */
    public OneArgFunction content;

    public MeasureResult measureResult() {
        return result;
    }

    public void draw(CanvasRef canvas) {
        // With no content set, draw does nothing.
        if (content != null) {
            content.invoke(canvas);
        }
    }
}

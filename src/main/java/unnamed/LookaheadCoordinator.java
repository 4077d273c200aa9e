/*
 * Holds the lookahead measure result, null until set, and returns it when asked.
 */
package unnamed;

/** A node's lookahead coordinator (Compose's LookaheadDelegate). */
public class LookaheadCoordinator {
    public MeasureResult result;

    public MeasureResult lookaheadMeasureResult() {
        return result;
    }
}

/*
 * Adds one named step with its float arguments on top of the previous modifier, forming a chain
 * that is walked back through previous.
 */
package unnamed;

/** A padding or size step added to a modifier chain. */
public final class LayoutModifier implements UiModifier {
    public final UiModifier previous;
    public final String name;
    public final float[] values;

    public LayoutModifier(UiModifier previous, String name, float... values) {
        this.previous = previous;
        this.name = name;
        this.values = values;
    }
}

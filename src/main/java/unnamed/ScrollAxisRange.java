/*
 * An axis's current and maximum scroll values held as functions, evaluated on each invoke so they
 * stay current.
 */
package unnamed;

/** A scroll axis: current and maximum value (Compose's ScrollAxisRange). */
public final class ScrollAxisRange {
    public final NoArgFunction value;
    public final NoArgFunction maxValue;

    public ScrollAxisRange(NoArgFunction value, NoArgFunction maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}

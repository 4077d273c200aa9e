/*
 * Keeps the interaction events it was created for; the class is open for subclasses.
 */
package unnamed;

/** An indication's instance for one interaction source. */
public class IndicationRenderer {
    public final InteractionEvents events;

    public IndicationRenderer(InteractionEvents events) {
        this.events = events;
    }
}

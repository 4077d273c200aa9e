/*
 * Gives, for each composer, the renderer that draws the interaction events.
 */
package unnamed;

/** Shows interactions such as presses (Compose's Indication). */
public interface ClickIndication {
    IndicationRenderer rememberInstance(InteractionEvents events, ComposerApi composer);
}

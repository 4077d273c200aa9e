/*
 * A modifier step that carries the renderer drawing one interaction source's indication.
 */
package unnamed;

public final class IndicationDrawModifier implements UiModifier {
    public final IndicationRenderer renderer;

    public IndicationDrawModifier(IndicationRenderer renderer) {
        this.renderer = renderer;
    }
}

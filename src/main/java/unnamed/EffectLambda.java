/*
 * A PlaybackLambda for the effect view model that adds no behaviour.
 */
package unnamed;

public final class EffectLambda extends PlaybackLambda {
    public EffectLambda(EffectViewModel viewModel, ValueState settings, int kind) {
        super(viewModel, settings, kind);
    }
}

/*
 * A callback that takes the switch's new boolean and passes it to the view model as loop, along
 * with the delay read from the settings state at that moment.
 */
package unnamed;

/** The loop switch's change, handed to the view model with the shown delay. */
public class PlaybackLambda implements Callback1 {
    private final PlaybackViewModel viewModel;
    private final ValueState settings;

    public PlaybackLambda(PlaybackViewModel viewModel, ValueState settings, int kind) {
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object checked) {
        // The delay is read at invoke time, so the latest choice is used; a null or non-Boolean
        // argument throws.
        viewModel.update(((EffectSettings) settings.getValue()).delay, (Boolean) checked);
        return UnitValue.instance;
    }
}

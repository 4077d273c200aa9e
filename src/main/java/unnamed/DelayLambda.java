/*
 * Forwards a delay picked in the UI to the playback view model, as a one-argument callback.
 */
package unnamed;

/** The delay picker's choice, handed to the view model. */
public final class DelayLambda implements Callback1 {
    private final PlaybackViewModel viewModel;

    public DelayLambda(PlaybackViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object delay) {
        // The current loop flag is passed back unchanged, so picking a delay never toggles
        // looping.
        viewModel.update((DelayOption) delay, viewModel.current().loop);
        return UnitValue.instance;
    }
}

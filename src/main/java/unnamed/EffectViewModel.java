/*
 * A PlaybackViewModel over EffectSettings whose update swaps in a new delay and loop.
 */
package unnamed;

public final class EffectViewModel extends PlaybackViewModel {
    public EffectViewModel(EffectSettings initial) {
        super(initial);
    }

    @Override
    public void update(DelayOption delay, boolean loop) {
        // Mode and duration are taken from the current settings and kept.
        settings.setValue(new EffectSettings(current().mode, current().duration, delay, loop));
    }
}

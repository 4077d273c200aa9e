/*
 * Keeps one observable EffectSettings; update replaces it with a new PlaybackSettings instead of
 * changing fields.
 */
package unnamed;

/** Holds the playback settings the card shows and takes its changes. */
public class PlaybackViewModel {
    public final MutableStateHolder settings;

    public PlaybackViewModel(EffectSettings initial) {
        settings = new MutableStateImpl(initial);
    }

    public void update(DelayOption delay, boolean loop) {
        settings.setValue(new PlaybackSettings(delay, loop));
    }

    /**
     * Casts the state's value, so the state must always hold an EffectSettings.
     */
    EffectSettings current() {
        return (EffectSettings) settings.getValue();
    }
}

/*
 * An EffectSettings carrying only a delay and a loop flag, passing null and 0 for the superclass's
 * other two arguments.
 */
package unnamed;

/** The sound's playback settings: the delay before it plays (null for none) and whether it loops. */
public final class PlaybackSettings extends EffectSettings {
    public PlaybackSettings(DelayOption delay, boolean loop) {
        super(null, 0, delay, loop);
    }
}

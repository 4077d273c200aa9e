/*
 * Holds one immutable snapshot of the effect settings; a change builds a new instance, as
 * EffectViewModel.update does.
 */
package unnamed;

/**
 * The broken-screen effect's settings: the mode ("default", "touch", "shake" or "timer"), the
 * timer length in seconds, the delay before it plays (null for none) and whether it loops.
 */
public class EffectSettings {
    public final String mode;
    public final int duration;
    public final DelayOption delay;
    public final boolean loop;

    public EffectSettings(String mode, int duration, DelayOption delay, boolean loop) {
        this.mode = mode;
        this.duration = duration;
        this.delay = delay;
        this.loop = loop;
    }
}

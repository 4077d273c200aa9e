/*
 * Passes the timer value to EffectSettings as the duration and also keeps it under its own name.
 */
package unnamed;

/** The mode card's view of {@link EffectSettings}: its timer value is the effect's duration. */
public final class ModeSelection extends EffectSettings {
    public final int timerValue;

    public ModeSelection(String mode, int timerValue, DelayOption delay, boolean loop) {
        super(mode, timerValue, delay, loop);
        this.timerValue = timerValue;
    }
}

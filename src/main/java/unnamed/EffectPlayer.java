/*
 * Keeps the effect's mode and timer in a StateHolder of ModeSelection and changes them on
 * ModeChanger calls. Each change copies the current selection with one field replaced.
 */
package unnamed;

/**
 * Plays the chosen broken-screen effect through the overlay. Its settings hold a ModeSelection,
 * so the timer the mode card sets is the duration the player waits.
 */
public final class EffectPlayer implements ModeChanger {
    public final EffectStore effectStore;
    public final SelectionStore selectionStore;
    public final StateHolder settings;
    public final EffectOverlay overlay;

    public EffectPlayer(EffectStore effectStore, SelectionStore selectionStore, EffectOverlay overlay, ModeSelection initial) {
        this.effectStore = effectStore;
        this.selectionStore = selectionStore;
        this.overlay = overlay;
        this.settings = new StateHolder(initial);
    }

    @Override
    public void changeMode(String mode) {
        // Timer, delay and loop carry over from the current selection, and only the mode changes.
        settings.<ModeSelection>update(s -> new ModeSelection(mode, s.timerValue, s.delay, s.loop));
    }

    @Override
    public void changeTimer(int seconds) {
        // E.g. changeTimer(30) keeps the mode, delay and loop and sets timerValue to 30.
        settings.<ModeSelection>update(s -> new ModeSelection(s.mode, seconds, s.delay, s.loop));
    }
}

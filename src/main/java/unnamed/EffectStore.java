/*
 * Serves effects by position from a list that it holds without copying, and can return a frozen
 * copy.
 */
package unnamed;

import java.util.List;

/** The effects to choose from. */
public final class EffectStore {
    private final List<ScreenEffect> effects;

    public EffectStore(List<ScreenEffect> effects) {
        this.effects = effects;
    }

    /** The effects as they are now, unchanged by later edits of the list. */
    public EffectStore snapshot() {
        // List.copyOf throws NullPointerException if any effect is null.
        return new EffectStore(List.copyOf(effects));
    }

    public ScreenEffect effectFor(int index) {
        // An index outside the list throws IndexOutOfBoundsException.
        return effects.get(index);
    }
}

/*
 * Gathers helpers that the composables call with the composer: a string lookup, a timer option
 * built on the mode option, and a node setter that runs only on change.
 */
package unnamed;

/** What the compiled composables share: the timer option, string resources, node updates and the cached PlayCircle and Timer icons. */
public final class ComposeHelpers {
    public static VectorIcon playCircleIcon;
    public static VectorIcon timerIcon;

    public static String stringRes(int id, ComposerApi composer) {
        // The composer must be a ComposerState, whose context resolves the id.
        return ((ComposerState) composer).context.getString(id);
    }

    public static void timerOption(UiModifier modifier, boolean selected, ModeClickLambda onClick, String mode, VectorIcon icon, ModeClickLambda onTimerChange, int seconds, String label, ComposerApi composer, int changed, int defaults) {
        UiNode node = ResultUtils.modeOption(modifier, selected, onClick, mode, icon, label, composer, changed, defaults);
        // The node that ResultUtils.modeOption returns then gets the timer's change callback and
        // its seconds.
        node.onChange = onTimerChange;
        node.value = seconds;
    }

    /** Sets value on the current node when the node is new or the value differs from the last pass. */
    public static void setIfChanged(SlotComposer composer, Object value, NodeSetter setter) {
        // When inserting, no slot is read first. Otherwise an equal remembered value consumes its
        // slot and leaves the node untouched.
        if (composer.inserting || !Objects.areEqual(composer.rememberedValue(), value)) {
            ComposerGroups.updateKeyHash(value, composer, value, setter);
        }
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

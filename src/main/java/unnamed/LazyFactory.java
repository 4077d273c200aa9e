package unnamed;

/** The timer option, string resources and the cached PlayCircle icon. */
public final class LazyFactory {
    public static VectorIcon playCircleIcon;

    public static String stringRes(int id, ComposerApi composer) {
        return ((ComposerState) composer).context.getString(id);
    }

    public static void timerOption(UiModifier modifier, boolean selected, ModeClickLambda onClick, String mode, VectorIcon icon, ModeClickLambda onTimerChange, int seconds, String label, ComposerApi composer, int changed, int defaults) {
        UiNode node = ResultUtils.modeOption(modifier, selected, onClick, mode, icon, label, composer, changed, defaults);
        node.onChange = onTimerChange;
        node.value = seconds;
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

/*
 * Helpers for the settings UI. Some emit option and picker nodes into a SlotComposer. Others wrap
 * composable content in a keyed group, and the rest are thin calls into Kotlin's result and
 * rounding functions.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.math.MathKt;

/** The settings cards' options and pickers, composable lambdas, and result, rounding and text-handle helpers. */
public final class ResultUtils {
    public static UiNode modeOption(UiModifier modifier, boolean selected, ModeClickLambda onClick, String mode, VectorIcon icon, String label, ComposerApi composer, int changed, int defaults) {
        // The composer must be a SlotComposer; each call emits a new node of type "option" and
        // fills its fields.
        UiNode node = ((SlotComposer) composer).emit("option");
        node.selected = selected;
        node.onClick = onClick;
        node.icon = icon;
        node.label = label;
        return node;
    }

    public static void delaySelector(DelayLambda onSelect, UiModifier modifier, DelayOption delay, ComposerApi composer, int changed) {
        picker("selector", onSelect, modifier, delay, composer);
    }

    public static void delayDropdown(DelayLambda onSelect, UiModifier modifier, DelayOption delay, ComposerApi composer, int changed) {
        picker("dropdown", onSelect, modifier, delay, composer);
    }

    /**
     * Shared by both pickers, which differ only in the node type they emit.
     */
    private static void picker(String type, DelayLambda onSelect, UiModifier modifier, DelayOption delay, ComposerApi composer) {
        UiNode node = ((SlotComposer) composer).emit(type);
        node.onChange = onSelect;
        node.modifier = modifier;
        node.value = delay;
    }

    public static UiModifier pickerModifier() {
        return androidx.compose.foundation.layout.d.n(EmptyModifier.instance, 120);
    }

    /** Content run in its own group under key. */
    public static TwoArgFunction composableLambda(ComposerApi composer, int key, Object block) {
        // The start and end calls bracket the block so its nodes sit in a group with the given
        // key. The composer passed at call time is used, not the one given here.
        return (c, changed) -> {
            ((SlotComposer) c).startGroup(key);
            ((TwoArgFunction) block).invoke(c, changed);
            ((SlotComposer) c).endGroup(false);
            return UnitValue.instance;
        };
    }

    /**
     * Behaves exactly like composableLambda with the same arguments.
     */
    public static TwoArgFunction wrapComposable(ComposerApi composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }


    /** Throws the failure a coroutine was resumed with. */
    public static void throwOnFailure(Object result) {
        // Returns normally for a success value and throws the stored exception for a failure.
        ResultKt.throwOnFailure(result);
    }

    public static int roundToInt(float value) {
        // Halves round up, so 2.5 gives 3 and -2.5 gives -2; NaN throws IllegalArgumentException.
        return MathKt.roundToInt(value);
    }


    /** The x of a selection handle at an offset; left to right, both sides of an offset share it. */
    public static float handlePosition(TextLayout layout, int offset, boolean isStart, boolean crossed) {
        // The result comes from the layout's x at the offset alone.
        return layout.x(offset);
    }
}

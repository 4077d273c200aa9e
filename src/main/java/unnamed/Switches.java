/*
 * Emits a switch node and copies checked, the change callback and the modifier onto it.
 */
package unnamed;

/** Switch (Material3): a switch node showing checked; onCheckedChange takes the new state. */
public final class Switches {
    public static void toggle(boolean checked, Callback1 onCheckedChange, UiModifier modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, ComposerApi composer, int changed, int defaults) {
        // The cast means only a SlotComposer may be passed; any other ComposerApi fails with
        // ClassCastException.
        UiNode node = ((SlotComposer) composer).emit("switch");
        node.selected = checked;
        node.onChange = onCheckedChange;
        node.modifier = modifier;
    }
}

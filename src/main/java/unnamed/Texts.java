/*
 * Emits a text node holding the string and modifier. It sets the node's value to a colour, either
 * the one given or the content colour read from the composition.
 */
package unnamed;

/** Text (Material3): a text node in the given colour, or the content colour when none is given. */
public final class Texts {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerApi composer, int changed, int changed1, int defaults) {
        SlotComposer slotComposer = (SlotComposer) composer;
        // The cast means only a SlotComposer works here; any other ComposerApi throws
        // ClassCastException.
        UiNode node = slotComposer.emit("text");
        node.label = text;
        node.modifier = modifier;
        // A colour of 0 is taken as none given, so the CONTENT_COLOR local is used; any other long
        // is wrapped in a ColorValue.
        node.value = color != 0 ? new ColorValue(color) : slotComposer.consume(ContentLocals.CONTENT_COLOR);
    }
}

/*
 * Composes a text field's content node: it opens a node, attaches the modifier, stores the content
 * colour and composes the placeholder inside it before closing.
 */
package unnamed;

/** Draws a text field's content node in the content colour, with the placeholder inside. */
public final class FieldContentLambda implements TwoArgFunction {
    private final BaseModifier modifier;
    private final TwoArgFunction placeholder;

    public FieldContentLambda(BaseModifier modifier, TwoArgFunction leadingIcon, TwoArgFunction trailingIcon, TwoArgFunction placeholder, int changed, int kind) {
        this.modifier = modifier;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SlotComposer c = (SlotComposer) composer;
        UiNode node = c.open("field");
        node.modifier = modifier;
        // Reads the content colour from the composition locals and keeps it as the node's value.
        node.value = c.consume(ContentLocals.CONTENT_COLOR);
        if (placeholder != null) {
            // The placeholder runs between open and close, so it becomes a child of the field
            // node.
            placeholder.invoke(c, 0);
        }
        // Must pair with open, or later nodes would nest inside this one.
        c.close();
        return UnitValue.instance;
    }
}

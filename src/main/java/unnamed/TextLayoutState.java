package unnamed;

/** A text field's layout state (Compose's LegacyTextFieldState). */
public final class TextLayoutState {
    public OneArgFunction onImeAction;
    public TextDelegate textDelegate;
    public TextLayoutResult result;
    /** The field's coordinates. */
    public LayoutCoords coordinates;

    /**
     * Returns the result field as last assigned, which is null until something sets it.
     */
    public TextLayoutResult layoutResult() {
        return result;
    }
}

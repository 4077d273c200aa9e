/*
 * Holds a text field's value, layout and offset mapping, plus observable state for a handle drag.
 */
package unnamed;

/** A text field's selection and its dragged handle (Compose's TextFieldSelectionManager). */
public final class SelectionManager {
    public TextFieldState value;
    /**
     * The identity mapping by default, so offsets map to themselves until another mapping is set.
     */
    public OffsetMapping offsetMapping = offset -> offset;
    public TextLayoutState layoutState;
    /** The SelectionHandle being dragged, or null. */
    public final MutableStateImpl draggingHandle = new MutableStateImpl(null);
    /** The OffsetValue of the drag in the field, or null. */
    public final MutableStateImpl dragPosition = new MutableStateImpl(null);

    public TextFieldState currentValue() {
        return value;
    }
}

package unnamed;

/** A text field's value: text, selection (start << 32 | end) and composition (Compose's TextFieldValue). */
public final class TextFieldState {
    public final AnnotatedText annotated;
    /**
     * Example: start 2 and end 5 pack as (2L << 32) | 5.
     */
    public final long selection;
    public final Object composition;

    public TextFieldState(String text, long selection, Object composition) {
        annotated = new AnnotatedText(text);
        this.selection = selection;
        this.composition = composition;
    }
}

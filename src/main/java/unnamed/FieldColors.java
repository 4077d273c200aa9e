/*
 * Holds a text field's colours as long values: an enabled and a disabled colour for each of the
 * leading icon, the content and the trailing icon. All six are set together in the constructor and
 * never change.
 */
package unnamed;

public final class FieldColors {
    public final long leadingIconColor;
    public final long disabledLeadingIconColor;
    public final long contentColor;
    public final long disabledContentColor;
    public final long trailingIconColor;
    public final long disabledTrailingIconColor;

    public FieldColors(long leadingIconColor, long disabledLeadingIconColor, long contentColor, long disabledContentColor, long trailingIconColor, long disabledTrailingIconColor) {
        this.leadingIconColor = leadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
    }
}

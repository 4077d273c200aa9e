/*
 * An immutable bundle of a span's font settings: fontFamily is untyped, and the other three use
 * the app's value types. The constructor checks nothing, so any field may be null.
 */
package unnamed;

public final class SpanStyleData {
    public final Object fontFamily;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;

    public SpanStyleData(Object fontFamily, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}

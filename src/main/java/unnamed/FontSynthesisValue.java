/*
 * An immutable int holder for the synthesis setting, which is passed to FontResolver.resolve.
 */
package unnamed;

/** Which of weight and style may be synthesized when the family lacks them. */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}

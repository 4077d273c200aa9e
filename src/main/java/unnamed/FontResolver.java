/*
 * Turns a family name, weight and style into a framework Typeface.
 */
package unnamed;

import android.graphics.Typeface;

/** Resolves a font family name, weight and style to a typeface. */
public class FontResolver {
    public Object resolve(Object family, FontWeightValue weight, FontStyleValue style, FontSynthesisValue synthesis) {
        // Builds the family in normal style, then derives a typeface with the given weight, italic
        // when style.value is 1.
        return Typeface.create(Typeface.create((String) family, Typeface.NORMAL), weight.weight, style.value == 1);
    }
}

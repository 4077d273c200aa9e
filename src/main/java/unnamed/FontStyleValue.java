/*
 * Wraps an int style code, which FontResolver treats as italic when it is 1.
 */
package unnamed;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}

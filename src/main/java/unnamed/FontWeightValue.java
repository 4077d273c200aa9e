/*
 * Wraps a numeric font weight; normal is a shared constant for 400.
 */
package unnamed;

public final class FontWeightValue {
    public static final FontWeightValue normal = new FontWeightValue(400);
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}

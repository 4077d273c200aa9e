/*
 * Compares two nullable comparable values through Kotlin's compareValues.
 */
package unnamed;

public final class CompareUtils {
    private CompareUtils() {
    }

    /** Compares a and b, a null sorting first. */
    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}

/*
 * Declares a float range's bounds and emptiness, plus a comparison helper.
 */
package unnamed;

/** A closed float range (Kotlin's ClosedFloatingPointRange). */
public interface FloatRangeBounds {
    boolean isEmpty();

    Float getStart();

    Float getEnd();

    @SuppressWarnings({"rawtypes", "unchecked"})
    static boolean lessOrEqual(Comparable a, Comparable b) {
        // Equal values count as less-or-equal, and a null a throws NullPointerException.
        return a.compareTo(b) <= 0;
    }
}

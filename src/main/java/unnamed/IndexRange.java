/*
 * Describes an integer progression by its two ends and step, with an emptiness test and a
 * Kotlin-style text form.
 */
package unnamed;

/** Ints from first to last by step (Kotlin's IntProgression). */
public final class IndexRange {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);
    public final int first;
    public final int last;
    public final int step;

    public IndexRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean isEmpty() {
        // A non-positive step uses the descending test: 10 to 0 with step -2 is not empty, while 0
        // to 10 with step -2 is.
        return step > 0 ? first > last : first < last;
    }

    @Override
    public String toString() {
        return first + ".." + last + (step == 1 ? "" : " step " + step);
    }
}

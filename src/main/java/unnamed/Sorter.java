/*
 * Keeps the Ranking it was built with in a final field.
 */
package unnamed;

/** Sorts items by their rank (see ScoreComparator). */
public final class Sorter {
    public final Ranking ranking;

    public Sorter(Ranking ranking) {
        this.ranking = ranking;
    }
}

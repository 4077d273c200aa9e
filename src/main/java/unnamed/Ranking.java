/*
 * Looks up an id's position in a fixed list.
 */
package unnamed;

import java.util.List;

/** Ranks ids by their position in a list. */
public final class Ranking {
    public final List<String> ids;

    public Ranking(List<String> ids) {
        this.ids = ids;
    }

    /** The id's rank, or null if it is unranked. */
    public Integer rankOf(String id) {
        // indexOf uses equals and returns the first match: with ids a, b, a, rankOf("a") is 0 and
        // rankOf("c") is null.
        int index = ids.indexOf(id);
        return index < 0 ? null : index;
    }
}

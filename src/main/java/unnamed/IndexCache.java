/*
 * A bit set of indices; contains answers false for negative indices, where BitSet.get would throw.
 */
package unnamed;

import java.util.BitSet;

/** The indices whose neighbours need no lookup. */
public final class IndexCache extends BitSet {
    public boolean contains(int index) {
        return index >= 0 && get(index);
    }
}

/*
 * Maps each content key inside the given index range to its index, after clamping the range to the
 * keys that exist and stepping by the range's step.
 */
package unnamed;

import java.util.HashMap;

/** The index of each item key in the nearest range (Compose's NearestRangeKeyIndexMap). */
public final class NearestRangeKeyMap extends HashMap<Object, Integer> {
    public NearestRangeKeyMap(IndexRange range, IntervalContent content) {
        int last = Math.min(range.last, content.keys.size() - 1);
        for (int i = Math.max(range.first, 0); i <= last; i += range.step) {
            // If a key appears twice, the later index wins because put overwrites. The range's
            // step must be positive for the loop to end.
            put(content.keys.get(i), i);
        }
    }
}

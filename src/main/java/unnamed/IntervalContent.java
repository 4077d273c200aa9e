/*
 * Holds a lazy layout's item keys in display order; ItemProvider counts items as the size of this
 * list.
 */
package unnamed;

import java.util.List;

/** A lazy layout's content: its items' keys in order (Compose's LazyLayoutIntervalContent). */
public class IntervalContent {
    public final List<?> keys;

    public IntervalContent(List<?> keys) {
        this.keys = keys;
    }
}

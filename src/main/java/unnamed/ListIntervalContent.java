/*
 * A lazy list's content: its item keys in order, with no extra behaviour.
 */
package unnamed;

import java.util.List;

/** A lazy list's content. */
public final class ListIntervalContent extends IntervalContent {
    public ListIntervalContent(List<?> keys) {
        super(keys);
    }
}

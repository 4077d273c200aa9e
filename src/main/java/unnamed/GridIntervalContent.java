/*
 * Passes the item keys through to IntervalContent and adds nothing.
 */
package unnamed;

import java.util.List;

/** A lazy grid's content. */
public final class GridIntervalContent extends IntervalContent {
    public GridIntervalContent(List<?> keys) {
        super(keys);
    }
}

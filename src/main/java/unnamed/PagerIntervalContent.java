/*
 * An IntervalContent built from the pager's keys, which go straight to the superclass.
 */
package unnamed;

import java.util.List;

/** A pager's content. */
public final class PagerIntervalContent extends IntervalContent {
    public PagerIntervalContent(List<?> keys) {
        super(keys);
    }
}

/*
 * An ItemProvider built from the pager's content and its nearest-range key index map.
 */
package unnamed;

/** A pager's items. */
public final class PagerItemProvider extends ItemProvider {
    public PagerItemProvider(PagerStateHolder state, PagerIntervalContent content, NearestRangeKeyMap keyIndexMap) {
        super(content, keyIndexMap);
    }
}

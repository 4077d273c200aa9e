/*
 * Builds an ItemProvider from grid content and the nearest-range key index map.
 */
package unnamed;

/** A lazy grid's items. */
public final class GridItemProvider extends ItemProvider {
    public GridItemProvider(GridState state, GridIntervalContent content, NearestRangeKeyMap keyIndexMap) {
        super(content, keyIndexMap);
    }
}

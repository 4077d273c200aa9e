/*
 * Holds the scroll position and an observable window of indexes around it, renewed on each
 * requested position.
 */
package unnamed;

/** A lazy layout's first visible item and offset, and the nearest index range around it. */
public final class ScrollPosition {
    /** Items kept on each side of the first visible one. */
    static final int NEAREST = 100;
    public int index;
    public int scrollOffset;
    public final MutableStateImpl nearestRange = new MutableStateImpl(new IndexRange(0, NEAREST, 1));

    public void requestPosition(int index, int scrollOffset) {
        this.index = index;
        this.scrollOffset = scrollOffset;
        // Index 30 gives 0 to 130, and index 250 gives 150 to 350. The end is not capped at the
        // item count; NearestRangeKeyMap clamps its range to the keys present.
        nearestRange.setValue(new IndexRange(Math.max(0, index - NEAREST), index + NEAREST, 1));
    }
}

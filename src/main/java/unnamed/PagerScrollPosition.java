package unnamed;

/** The pager's first visible page and its pixel offset. */
public final class PagerScrollPosition {
    public int index;
    public int scrollOffset;

    public void requestPosition(int index, int scrollOffset) {
        this.index = index;
        this.scrollOffset = scrollOffset;
    }
}

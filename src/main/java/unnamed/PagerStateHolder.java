package unnamed;

/** A pager's state (Compose's PagerState): page count and size, scroll position, remeasurement. */
public class PagerStateHolder {
    public final LayoutAwaiter layoutAwaiter = new LayoutAwaiter();
    public final PagerScrollPosition scrollPosition = new PagerScrollPosition();
    public ValueState remeasurement;
    public int pageCount;
    public int pageSize;
    public int pageSpacing;

    public int coercePage(int page) {
        return pageCount > 0 ? Math.max(0, Math.min(page, pageCount - 1)) : 0;
    }

    public int pageSizeWithSpacing() {
        return pageSize + pageSpacing;
    }
}

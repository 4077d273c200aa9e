/*
 * Mutable pager layout state, with helpers to clamp a page number and to get the distance between
 * page starts.
 */
package unnamed;

/** A pager's state (Compose's PagerState). */
public final class PagerStateHolder {
    public int pageCount;
    public int pageSize;
    public int pageSpacing;
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final LayoutAwaiter layoutAwaiter = new LayoutAwaiter();
    /** The RemeasureTarget once the pager is laid out. */
    public final MutableStateImpl remeasurement = new MutableStateImpl(null);

    public int coercePage(int page) {
        // With 5 pages, 7 becomes 4 and -2 becomes 0; with 0 pages, every input becomes 0.
        return Math.max(0, Math.min(page, pageCount - 1));
    }

    public int pageSizeWithSpacing() {
        return pageSize + pageSpacing;
    }
}

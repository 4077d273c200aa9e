/*
 * Holds shared values: the empty sentinel the composer returns for an unfilled slot, the row and
 * column alignments, and a disk-cache handle that is null until assigned.
 */
package unnamed;

/** App-wide singletons: the empty slot, the rows' and columns' alignments and the image disk cache. */
public final class AppSingletons {
    public static final AppSingletons instance = new AppSingletons();
    public static final SlotSentinel empty = new SlotSentinel();
    public static final VerticalAlignment rowAlignment = new VerticalAlignment("CenterVertically");
    public static final String columnAlignment = "Start";
    public static DiskCacheHandle diskCache;
}

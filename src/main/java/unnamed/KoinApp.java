package unnamed;

/** App-wide singletons: the empty slot, the rows' and columns' alignments and the image disk cache. */
public final class KoinApp {
    public static final KoinApp instance = new KoinApp();
    public static final SlotSentinel empty = new SlotSentinel();
    public static final VerticalAlignment rowAlignment = new VerticalAlignment("CenterVertically");
    public static final String columnAlignment = "Start";
    public static DiskCacheHandle diskCache;
}

package unnamed;

/** App-wide singletons (minimal: the shared image disk cache). */
public final class KoinApp {
    public static final KoinApp instance = new KoinApp();
    public static DiskCacheHandle diskCache;
}

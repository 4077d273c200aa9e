/*
 * Groups the strong and weak memory cache layers into one object.
 */
package unnamed;

/** A strong layer over a weak one. */
public final class LayeredMemoryCache {
    public final StrongCache strongCache;
    public final WeakCache weakCache;

    public LayeredMemoryCache(StrongCache strongCache, WeakCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}

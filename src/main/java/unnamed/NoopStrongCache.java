/*
 * A StrongCache that keeps no entries of its own and only carries the WeakCache it was built with.
 */
package unnamed;

/** The strong layer that keeps nothing, leaving all to the weak one. */
public final class NoopStrongCache implements StrongCache {
    public final WeakCache weakCache;

    public NoopStrongCache(WeakCache weakCache) {
        this.weakCache = weakCache;
    }
}

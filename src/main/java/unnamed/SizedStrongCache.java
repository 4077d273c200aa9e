/*
 * Stores only its byte limit and the weak layer it is paired with; the class adds no behaviour of
 * its own.
 */
package unnamed;

/** The strong layer sized at most maxSize bytes. */
public final class SizedStrongCache implements StrongCache {
    public final int maxSize;
    public final WeakCache weakCache;

    public SizedStrongCache(int maxSize, WeakCache weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}

/*
 * Pairs a cache directory with its byte limit, and both are fixed at construction.
 */
package unnamed;

/** A disk cache of at most maxSize bytes in directory. */
public final class DiskCacheHandle {
    public final okio.Path directory;
    public final long maxSize;

    public DiskCacheHandle(okio.Path directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }
}

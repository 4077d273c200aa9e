package unnamed;

/** A disk cache of at most maxSize bytes in directory. */
public final class DiskCacheHandle {
    public final okio.FileSystem fileSystem;
    public final okio.Path directory;
    public final long maxSize;
    public final kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher;

    public DiskCacheHandle(okio.FileSystem fileSystem, okio.Path directory, long maxSize,
            kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.maxSize = maxSize;
        this.cleanupDispatcher = cleanupDispatcher;
    }
}

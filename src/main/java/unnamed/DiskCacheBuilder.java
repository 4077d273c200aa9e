/*
 * Works out the cache's byte limit from the free space under directory, and returns that limit
 * with the directory as a DiskCacheHandle.
 */
package unnamed;

import android.os.StatFs;
import java.io.IOException;

/** Builds a disk cache in directory, sized maxSizePercent of the free space within the bounds. */
public final class DiskCacheBuilder {
    public okio.FileSystem fileSystem;
    public double maxSizePercent;
    public long minimumMaxSizeBytes;
    public long maximumMaxSizeBytes;
    public kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher;
    public okio.Path directory;

    public DiskCacheHandle build() {
        long maxSize;
        try {
            // The directory is created first so that StatFs measures a path that exists.
            fileSystem.createDirectories(directory);
            long free = new StatFs(directory.toFile().getAbsolutePath()).getAvailableBytes();
            // E.g. 0.02 of 10 GB free is 200 MB, which is clamped into the bounds; if the bounds
            // cross, the minimum wins.
            maxSize = Math.max(minimumMaxSizeBytes, Math.min(maximumMaxSizeBytes, (long) (maxSizePercent * free)));
        } catch (IOException | RuntimeException e) {
            // Any failure to create or measure falls back to the minimum.
            maxSize = minimumMaxSizeBytes;
        }
        return new DiskCacheHandle(directory, maxSize);
    }
}

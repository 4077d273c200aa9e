/*
 * A static helper for locating the image cache folder.
 */
package unnamed;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    /** The image cache folder inside cacheDir. */
    public static File resolveCacheDir(File cacheDir) {
        // Only builds the path; it does not create the directory.
        return new File(cacheDir, "image_cache");
    }
}

/*
 * Returns the context's cache directory after asking for it to exist on disk.
 */
package unnamed;

import android.content.Context;
import java.io.File;

public final class ImageUtils {
    private ImageUtils() {
    }

    /** The app's cache directory, created if missing. */
    public static File cacheDir(Context context) {
        File dir = context.getCacheDir();
        dir.mkdirs();
        return dir;
    }
}

/*
 * Builds paths under the app's private files directory for asset packs and their session folders,
 * and deletes file trees through Kotlin's recursive delete. Path methods only compute File
 * objects; only delete touches the disk.
 */
package unnamed;

import android.content.Context;
import java.io.File;

/** Asset packs under the app's files: root/name for each pack, root/_sessions for session folders. */
public final class SessionStorage {
    public final File root;

    public SessionStorage(Context context) {
        this.root = new File(context.getFilesDir(), "assetpacks");
    }

    public File getRootDir() {
        return root;
    }

    /** The folder of one session's files; nothing is created. */
    public File getSessionDir(int appVersion, long version, String name) {
        // Example: name "pack", appVersion 3 and version 7 give root/_sessions/pack-3-7.
        return new File(new File(root, "_sessions"), name + "-" + appVersion + "-" + version);
    }

    /** Deletes a file or a whole tree (Kotlin's File.deleteRecursively). */
    public static boolean delete(File file) {
        // Returns false when some part of the tree could not be removed.
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}

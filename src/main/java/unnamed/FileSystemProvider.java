/*
 * Re-exposes okio's system file system as one static constant.
 */
package unnamed;

public final class FileSystemProvider {
    public static final okio.FileSystem SYSTEM = okio.FileSystem.SYSTEM;
}

package unnamed;

import java.io.File;

/** okio paths. */
public class PathFactory {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public static okio.Path fromFile(File file) {
        return okio.Path.get(file);
    }
}

/*
 * Wraps an okio BufferedSource and reads UTF-8 lines from it.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

/** A buffered source of bytes over okio's BufferedSource. */
public final class BufferedDataSource {
    public final okio.BufferedSource source;

    public BufferedDataSource(okio.BufferedSource source) {
        this.source = source;
    }

    /** Reads a line without its \n or \r\n; EOFException if none ends within limit bytes. */
    public String readLine(long limit) throws EOFException {
        try {
            return source.readUtf8LineStrict(limit);
        } catch (IOException e) {
            // Any IOException is rethrown unchanged through CommonUtil.sneaky, so callers can
            // receive it even though only EOFException is declared.
            throw CommonUtil.sneaky(e);
        }
    }
}

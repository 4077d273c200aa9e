/*
 * Wraps an okio BufferedSink, exposed as the public sink field.
 */
package unnamed;

/** A buffered sink of bytes over okio's BufferedSink. */
public final class BufferedDataSink {
    public final okio.BufferedSink sink;

    public BufferedDataSink(okio.BufferedSink sink) {
        this.sink = sink;
    }
}

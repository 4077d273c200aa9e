/*
 * Declares a byte sink that takes DataBuffer writes and offers flush, close and a timeout.
 */
package unnamed;

/** Receives bytes (okio's Sink); failures are IOExceptions thrown undeclared. */
public interface DataSink {
    void write(DataBuffer source, long byteCount);

    void flush();

    SinkTimeout timeout();

    void close();
}

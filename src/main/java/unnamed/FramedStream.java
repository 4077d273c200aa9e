/*
 * Tracks one HTTP/2 stream's send window, error code and the state of both its sides, and ends the
 * stream through the connection. Writers call checkWritable and awaitWindow while holding the
 * stream's monitor, and changes call notifyAll to wake them. close records the error once and then
 * sends RST_STREAM. closeIfDone decides, after the sink closes, whether the stream must be
 * cancelled.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

/** One HTTP/2 stream. Its monitor is the stream lock; changes to the window, error or state notifyAll. */
public final class FramedStream {
    public final int streamId;
    public final FramedConnection connection;
    public final FramedSource source = new FramedSource();
    public final ThrottledSink sink;
    public final StreamTimeout writeTimeout = new StreamTimeout(this);
    public long bytesSent;
    public long sendWindow;
    public StreamErrorCode errorCode;

    public FramedStream(int streamId, FramedConnection connection, boolean outFinished, long sendWindow) {
        this.streamId = streamId;
        this.connection = connection;
        this.sendWindow = sendWindow;
        this.sink = new ThrottledSink(this, outFinished);
    }

    /** Waits, releasing the lock, until notified. */
    public void awaitWindow() {
        // Must be called while holding this stream's monitor, as wait requires; an interrupt is
        // restored on the thread and surfaces as InterruptedIOException.
        try {
            wait();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw CommonUtil.sneaky(new InterruptedIOException());
        }
    }

    /**
     * The checks run in order, closed sink, then finished sink, then reset, and the first that
     * applies sets the message.
     */
    public void checkWritable() {
        if (sink.closed) {
            throw CommonUtil.sneaky(new IOException("stream closed"));
        } else if (sink.finished) {
            throw CommonUtil.sneaky(new IOException("stream finished"));
        } else if (errorCode != null) {
            throw CommonUtil.sneaky(new ProtocolFailureException("stream was reset: " + errorCode));
        }
    }

    /** Resets the stream with code and sends RST_STREAM, unless it already has an error. */
    public void close(StreamErrorCode code) {
        synchronized (this) {
            // A second close returns here, so RST_STREAM goes out at most once per stream.
            if (errorCode != null) {
                return;
            }
            errorCode = code;
            // Wakes writers blocked in awaitWindow so they can observe the error.
            notifyAll();
        }
        // Sent after the stream lock is released, so this path never holds the stream lock while
        // taking the connection's lock.
        connection.writeReset(streamId, code);
    }

    /** After the sink closed: cancels a stream whose reader gave up early. */
    public void closeIfDone() {
        boolean cancel;
        synchronized (this) {
            // Cancels only when the peer has not ended its side, the reader has closed, and this
            // side is done, e.g. when a reader stopped before the response ended.
            cancel = !source.finished && source.closed && (sink.finished || sink.closed);
        }
        if (cancel) {
            close(StreamErrorCode.CANCEL);
        }
    }
}

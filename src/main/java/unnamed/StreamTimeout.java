/*
 * Ties an okio timeout to one stream: on expiry the stream is reset with CANCEL from a new thread,
 * and exitChecked turns a timeout into a SocketTimeoutException.
 */
package unnamed;

import java.net.SocketTimeoutException;

/** A stream's write timeout: when it fires the stream is reset with CANCEL, waking any waiter. */
public final class StreamTimeout extends SinkTimeout {
    public final FramedStream stream;

    public StreamTimeout(FramedStream stream) {
        this.stream = stream;
    }

    @Override
    protected void timedOut() {
        // Off the watchdog thread, which must not block on the connection.
        new Thread(() -> stream.close(StreamErrorCode.CANCEL)).start();
    }

    public void exitChecked() {
        // exit() is true when the timeout fired while entered, so the caller's write fails instead
        // of returning normally.
        if (exit()) {
            throw CommonUtil.sneaky(new SocketTimeoutException("timeout"));
        }
    }
}

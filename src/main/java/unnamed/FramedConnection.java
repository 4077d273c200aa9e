/*
 * Writes HTTP/2 frames to one buffered sink, each a nine-byte header from frameHeader followed by
 * its payload. The public methods synchronize on the connection, so frames from different streams
 * never interleave mid-frame. writeData does not flush, writeReset flushes at once, and
 * IOExceptions are rethrown undeclared through CommonUtil.sneaky.
 */
package unnamed;

import java.io.IOException;

/** An HTTP/2 connection's writing side: frames go to the socket's sink. */
public final class FramedConnection {
    public final BufferedDataSink sink;
    /** The peer's default maximum frame size. */
    public static final int MAX_FRAME_SIZE = 16384;

    public FramedConnection(BufferedDataSink sink) {
        this.sink = sink;
    }

    /** Writes byteCount bytes from the front of buffer as DATA frames; the last carries END_STREAM if outFinished. */
    public synchronized void writeData(int streamId, boolean outFinished, DataBuffer buffer, long byteCount) {
        try {
            // A do-while, so a byteCount of 0 still writes one empty DATA frame, which can end a
            // stream with no payload.
            do {
                // E.g. 40000 bytes become frames of 16384, 16384 and 7232, and only the last can
                // carry END_STREAM (flag 1).
                int length = (int) Math.min(byteCount, MAX_FRAME_SIZE);
                byteCount -= length;
                frameHeader(streamId, length, 0, outFinished && byteCount == 0 ? 1 : 0);
                if (length > 0) {
                    sink.sink.write(buffer.buffer, length);
                    // The bytes leave buffer's okio Buffer directly, so its size field is
                    // refreshed here.
                    buffer.size = buffer.buffer.size();
                }
            } while (byteCount > 0);
        } catch (IOException e) {
            throw CommonUtil.sneaky(e);
        }
    }

    public synchronized void writeReset(int streamId, StreamErrorCode code) {
        try {
            // RST_STREAM is type 3, with a four-byte payload that holds the error code.
            frameHeader(streamId, 4, 3, 0);
            sink.sink.writeInt(code.code);
            sink.sink.flush();
        } catch (IOException e) {
            throw CommonUtil.sneaky(e);
        }
    }

    public synchronized void flush() {
        try {
            sink.sink.flush();
        } catch (IOException e) {
            throw CommonUtil.sneaky(e);
        }
    }

    private void frameHeader(int streamId, int length, int type, int flags) throws IOException {
        // The length takes 24 bits, the top byte and then the low 16 bits from writeShort, e.g.
        // 16384 writes 0x00 then 0x4000; the reserved high bit of the stream id is masked off.
        sink.sink.writeByte(length >>> 16).writeShort(length).writeByte(type).writeByte(flags)
                .writeInt(streamId & 0x7fffffff);
    }
}

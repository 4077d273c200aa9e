/*
 * Buffers outgoing stream data and writes it to the connection in chunks that the stream's send
 * window allows. write accumulates bytes and emits data once the buffer reaches 16384 bytes. flush
 * and close keep emitting until the buffer is empty, and close also sends the end-of-stream flag.
 * emitBuffer reserves window bytes under the stream's lock and then writes outside it, with the
 * stream's write timeout active around both the wait and the write.
 */
package unnamed;

public final class ThrottledSink implements DataSink {
    public final DataBuffer buffer;
    /**
     * Set only under the owner's lock in close, and checked there so that a second close returns
     * early.
     */
    public boolean closed;
    public final FramedStream owner;
    public final boolean finished;

    public ThrottledSink(FramedStream owner, boolean finished) {
        Objects.checkParameterNotNull(owner, "this$0");
        this.owner = owner;
        this.finished = finished;
        this.buffer = new DataBuffer();
    }

    public final void emitBuffer(boolean outFinished) {
        FramedStream stream = this.owner;
        long min;
        boolean finish;
        synchronized (stream) {
            stream.writeTimeout.enter();
            try {
                // Wait until the send window opens, unless the sink is done or the stream failed.
                while (stream.bytesSent >= stream.sendWindow && !this.finished && !this.closed) {
                    StreamErrorCode errorCode = stream.errorCode;
                    if (errorCode != null) {
                        break;
                    }
                    stream.awaitWindow();
                }
            } finally {
                stream.writeTimeout.exitChecked();
            }
            stream.checkWritable();
            // Sends at most the remaining window: with sendWindow 65535, bytesSent 60000 and 10000
            // bytes buffered, 5535 bytes go out now and bytesSent reaches 65535.
            min = Math.min(stream.sendWindow - stream.bytesSent, this.buffer.size);
            stream.bytesSent += min;
            // The end flag is sent only when this chunk empties the buffer, so a partial send
            // never ends the stream early.
            finish = outFinished && min == this.buffer.size;
        }
        this.owner.writeTimeout.enter();
        try {
            FramedStream current = this.owner;
            // The write happens after the lock is released, so other threads can update the window
            // meanwhile.
            current.connection.writeData(current.streamId, finish, this.buffer, min);
        } finally {
            this.owner.writeTimeout.exitChecked();
        }
    }

    @Override
    public final void close() {
        FramedStream stream = this.owner;
        boolean outputOpen;
        synchronized (stream) {
            if (this.closed) {
                return;
            }
            // Records whether the stream was still error-free, which decides whether an empty end
            // frame is written.
            outputOpen = stream.errorCode == null;
        }
        FramedStream current = this.owner;
        // If this sink already sent its end flag, no data or end frame is written; the sink is
        // only marked closed and flushed.
        if (!this.finished) {
            if (this.buffer.size > 0L) {
                while (this.buffer.size > 0L) {
                    emitBuffer(true);
                }
            } else if (outputOpen) {
                // With nothing buffered, an empty data frame carries only the end flag.
                current.connection.writeData(current.streamId, true, null, 0L);
            }
        }
        synchronized (this.owner) {
            this.closed = true;
        }
        this.owner.connection.flush();
        this.owner.closeIfDone();
    }

    @Override
    public final StreamTimeout timeout() {
        return this.owner.writeTimeout;
    }

    @Override
    public final void flush() {
        FramedStream stream = this.owner;
        synchronized (stream) {
            stream.checkWritable();
        }
        while (this.buffer.size > 0L) {
            emitBuffer(false);
            this.owner.connection.flush();
        }
    }

    @Override
    public final void write(DataBuffer source, long byteCount) {
        Objects.checkParameterNotNull(source, "source");
        DataBuffer buffer = this.buffer;
        buffer.write(source, byteCount);
        // Full 16384-byte chunks are emitted eagerly, and a smaller remainder waits for flush or
        // close.
        while (buffer.size >= 16384L) {
            emitBuffer(false);
        }
    }
}

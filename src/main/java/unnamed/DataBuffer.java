/*
 * Pairs an okio Buffer with a size field, which write refreshes on both buffers after moving
 * bytes.
 */
package unnamed;

/** A byte buffer over okio's Buffer; size is kept in step after every operation. */
public final class DataBuffer {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;

    /** Moves the first byteCount bytes of source to the end of this buffer. */
    public void write(DataBuffer source, long byteCount) {
        buffer.write(source.buffer, byteCount);
        // The move also shrinks source, so its size has to be refreshed too.
        source.size = source.buffer.size();
        size = buffer.size();
    }
}

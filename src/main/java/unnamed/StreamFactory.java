/*
 * Single-method factory that turns a StreamRequest and its StreamSettings into a StreamHandle.
 */
package unnamed;

public interface StreamFactory {
    StreamHandle newStream(StreamRequest request, StreamSettings settings);
}

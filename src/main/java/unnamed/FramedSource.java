/*
 * Volatile flags, so each thread reads their latest values.
 */
package unnamed;

/** The inbound side of a stream: finished once the peer ended it, closed once the reader closed it. */
public final class FramedSource {
    public volatile boolean finished;
    public volatile boolean closed;
}

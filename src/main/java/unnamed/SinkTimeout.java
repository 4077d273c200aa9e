package unnamed;

/** A sink's timeout (okio's AsyncTimeout). */
public class SinkTimeout extends okio.AsyncTimeout {
}

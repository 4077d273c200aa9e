/*
 * Base sink that forwards write, flush, close and timeout to a wrapped sink, so a subclass
 * overrides only the calls it needs to intercept. timeout and toString are final. toString prints
 * the subclass's simple name with the delegate in parentheses, for example "GzipSink(delegate)".
 * write, flush and close stay open for overriding.
 */
package unnamed;

public abstract class DelegatingSink implements DataSink {
    public final DataSink delegate;

    public DelegatingSink(DataSink delegate) {
        Objects.checkParameterNotNull(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    @Override
    public final SinkTimeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void flush() {
        this.delegate.flush();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        return builder.append(this.getClass().getSimpleName()).append('(').append(this.delegate).append(')').toString();
    }

    @Override
    public void write(DataBuffer source, long byteCount) {
        Objects.checkParameterNotNull(source, "source");
        this.delegate.write(source, byteCount);
    }
}

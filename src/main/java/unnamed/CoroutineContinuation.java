package unnamed;

/** The pager and flow coroutines' name of {@link ContinuationRef}. */
public interface CoroutineContinuation extends ContinuationRef {
}

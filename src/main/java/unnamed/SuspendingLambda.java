package unnamed;

/** A suspend lambda (Kotlin's SuspendLambda): create binds it to a completion before it runs. */
public abstract class SuspendingLambda extends ContinuationBase {
    public final int arity;

    public SuspendingLambda(int arity, CoroutineContinuation completion) {
        super(completion);
        this.arity = arity;
    }

    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}

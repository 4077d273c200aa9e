/*
 * Base for suspend lambdas: the constructor passes completion on to ContinuationBase. A subclass
 * that needs create must override it, because the base version always throws
 * UnsupportedOperationException.
 */
package unnamed;

/** A suspend lambda (Kotlin's SuspendLambda): create binds it to a completion before it runs. */
public abstract class SuspendingLambda extends ContinuationBase {
    public SuspendingLambda(int arity, CoroutineContinuation completion) {
        super(completion);
    }

    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}

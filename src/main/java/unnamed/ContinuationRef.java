/*
 * Kotlin's Continuation of Object under another name, plus a helper that wraps an exception as
 * Kotlin's failure result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Kotlin's Continuation under the project's name. */
public interface ContinuationRef extends Continuation<Object> {
    /** The form a failure takes when a coroutine step is resumed with it. */
    static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}

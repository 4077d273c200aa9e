/*
 * Drives one compiled suspend function. resumeWith passes a value, or a failure wrapped by
 * ContinuationRef.failure, to invokeSuspend. When that step returns without suspending, it resumes
 * the completion with the step's result or with the exception it threw.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A compiled suspend function's state (Kotlin's ContinuationImpl): a resume runs the next step and,
 * unless it suspends again, hands its outcome or failure on to the completion.
 */
abstract class ContinuationBase(private val completion: Continuation<Any?>?) : CoroutineContinuation {
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome = try {
            val value = invokeSuspend(if (failure != null) ContinuationRef.failure(failure) else result.getOrNull())
            // A suspended step will resume this continuation later, so the completion is not
            // resumed yet.
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // The completion must be non-null by the time a step finishes without suspending.
        completion!!.resumeWith(outcome)
    }
}

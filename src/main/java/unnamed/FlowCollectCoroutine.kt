/*
 * Collects an event flow into a handler as a two-argument suspending lambda: invoke makes a fresh
 * copy through create and runs its invokeSuspend, a two-step state machine. Step 0 starts the
 * collection and may suspend, and step 1 finishes after the collection resumes.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlowCollectCoroutine(
    val flow: EventFlow,
    val handler: EventSink,
    completion: CoroutineContinuation?
) : SuspendingLambda(2, completion), TwoArgFunction {
    /**
     * Resume point of the state machine: 0 before collect is called, 1 after it. invokeSuspend
     * rejects any other value with IllegalStateException.
     */
    var state = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as CoroutineScopeRef, continuation as CoroutineContinuation) as FlowCollectCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        return FlowCollectCoroutine(flow, handler, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val collector = CollectorAdapter(handler, 3)
                // Set before collect is called, so a resume after suspension enters branch 1 and
                // does not start a second collection.
                state = 1
                if (flow.collect(collector, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> {
                ResultUtils.throwOnFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}

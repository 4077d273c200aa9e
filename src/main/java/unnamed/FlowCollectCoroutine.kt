package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlowCollectCoroutine(
    val flow: EventFlow,
    val handler: EventSink,
    completion: CoroutineContinuation?
) : SuspendingLambda(2, completion), TwoArgFunction {
    var state = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScopeRef, p2 as CoroutineContinuation) as FlowCollectCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        return FlowCollectCoroutine(flow, handler, completion)
    }

    /**
     * State 0 starts collection and state 1 is the resume. Any other state means a resume came
     * before the block was started.
     */
    override fun invokeSuspend(p0: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                ResultUtils.throwOnFailure(p0)
                val collector = CollectorAdapter(handler, 3)
                state = 1
                // Collection runs until the flow completes. On suspension the state is already 1,
                // so the resumed call only rethrows a failure and returns Unit.
                if (flow.collect(collector, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> {
                ResultUtils.throwOnFailure(p0)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}

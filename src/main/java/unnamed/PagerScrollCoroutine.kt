/*
 * Scrolls a pager to a page once its layout is ready, as a suspending lambda whose invoke copies
 * itself through create and runs invokeSuspend. The first step waits on the pager's layout awaiter
 * and may suspend. After that, the code checks the offset fraction, clamps the page, turns the
 * fraction into pixels and asks the scroll position for that place. It then notifies the remeasure
 * target, but only when one is set.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PagerScrollCoroutine(
    val pagerState: PagerStateHolder,
    val pageOffsetFraction: Float,
    val page: Int,
    completion: CoroutineContinuation?
) : SuspendingLambda(2, completion), TwoArgFunction {
    var state = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as PagerScrollScope, continuation as CoroutineContinuation) as PagerScrollCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        return PagerScrollCoroutine(pagerState, pageOffsetFraction, page, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val pager = pagerState
        when (state) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                // Advanced before awaiting, so a resume goes straight to the scroll step after any
                // failure is rethrown.
                state = 1
                if (pager.layoutAwaiter.await(this) === coroutineSuspended) return coroutineSuspended
            }
            1 -> ResultUtils.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val fraction = pageOffsetFraction
        // Written as negated comparisons, so NaN is also rejected, because every comparison with
        // NaN is false.
        if (!(-0.5 <= fraction.toDouble()) || !(fraction.toDouble() <= 0.5)) {
            throw IllegalArgumentException("pageOffsetFraction " + fraction + " is not within the range -0.5 to 0.5")
        }
        val targetPage = pager.coercePage(page)
        // Example: a page size with spacing of 300 and a fraction of 0.25 give 75.0, which rounds
        // to 75 pixels.
        val offsetPixels = ResultUtils.roundToInt(pager.pageSizeWithSpacing() * fraction)
        val position = pager.scrollPosition
        position.requestPosition(targetPage, offsetPixels)
        val remeasure: RemeasureTarget? = pager.remeasurement.value as RemeasureTarget?
        if (remeasure != null) {
            (remeasure as LayoutNode).k()
        }
        return Unit
    }
}

/*
 * Invoking it starts, on the given continuation, a loop that moves the animated value towards the
 * target's current value every 16 ms, at the shared spec's fraction.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The offset animation's effect: each frame moves the animated value towards the current target. */
class AnimateLambda(private val target: ValueState, private val animated: AnimatedValue, completion: Any?) : TwoArgFunction {
    private suspend fun run() {
        // The loop has no exit, so it ends only when cancellation makes delay throw.
        while (true) {
            animated.stepTo(target.value, OffsetAnimationDefaults.spec.fraction)
            delay(16)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? =
        (::run).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}

/*
 * A suspend job that waits a whole number of seconds and then shows one effect on the overlay in
 * the given mode.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits the timer length in seconds, then shows the effect. */
class TimerEffectJob(
    private val duration: Int,
    private val overlay: EffectOverlay,
    private val effect: ScreenEffect,
    private val mode: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // duration is in seconds, so 5 waits 5000 ms; if the job is cancelled during the wait,
        // delay throws and the effect is not shown.
        delay(duration * 1000L)
        overlay.show(effect, mode)
    }
}

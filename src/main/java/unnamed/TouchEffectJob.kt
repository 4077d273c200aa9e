/*
 * A suspend job that attaches the overlay's view to the window and swaps the image view's picture
 * for the effect's image on the first press.
 */
package unnamed

import android.view.MotionEvent
import android.view.WindowManager
import android.widget.ImageView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Adds the overlay to the window; the first touch on it shows the effect's image. */
class TouchEffectJob(
    private val windowManager: WindowManager,
    private val imageView: ImageView,
    private val effect: ScreenEffect,
    private val overlay: EffectOverlay,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns at once, adding nothing, when the overlay has no view.
        val view = overlay.overlayView ?: return
        view.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                imageView.setImageResource(effect.imageRes)
                // Removing the listener after the first ACTION_DOWN makes the image change happen
                // only once.
                v.setOnTouchListener(null)
            }
            // While the listener is set, every touch event is consumed, including those before the
            // first press.
            true
        }
        windowManager.addView(view, EffectOverlay.params())
    }
}

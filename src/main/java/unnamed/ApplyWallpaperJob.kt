/*
 * Reads the selected bitmap from the model's UI state and sets it as the device wallpaper through
 * WallpaperManager.
 */
package unnamed

import android.app.WallpaperManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sets the model's selected wallpaper as the device wallpaper. */
class ApplyWallpaperJob(private val model: WallpaperApplyModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The UI state must hold an ApplyUiState, or the cast fails.
        WallpaperManager.getInstance(model.context).setBitmap((model.uiState.value as ApplyUiState).wallpaper)
    }
}

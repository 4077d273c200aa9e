/*
 * Holds the context and coroutine scope of the apply screen. Its UI state starts as an
 * ApplyUiState built from null and lives in a StateHolder, so updates can go through
 * compareAndSet.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/** The wallpaper-apply screen's model; its jobs run in scope. */
public final class WallpaperApplyModel {
    public final Context context;
    public final CoroutineScope scope;
    public final StateHolder uiState = new StateHolder(new ApplyUiState(null));

    public WallpaperApplyModel(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
    }
}

/*
 * Holds the wallpaper that the apply screen would set; null means none is selected.
 */
package unnamed;

import android.graphics.Bitmap;

/** The wallpaper-apply screen's state: the selected wallpaper, or null. */
public final class ApplyUiState {
    public final Bitmap wallpaper;

    public ApplyUiState(Bitmap wallpaper) {
        this.wallpaper = wallpaper;
    }
}

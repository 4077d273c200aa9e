/*
 * The wallpaper list screen's state as one immutable value. copyDefault builds a new state that
 * keeps or replaces each field according to a bit mask.
 */
package unnamed;

import java.util.List;

/** The wallpaper list screen's state. */
public final class WallpaperUiState {
    public final List<?> items;
    public final boolean loading;
    public final boolean expanded;
    public final boolean applying;
    public final boolean failed;
    public final int selected;

    public WallpaperUiState(List<?> items, boolean loading, boolean expanded, boolean applying, boolean failed, int selected) {
        this.items = items;
        this.loading = loading;
        this.expanded = expanded;
        this.applying = applying;
        this.failed = failed;
        this.selected = selected;
    }

    /** A copy where a set bit k+1 of mask keeps the current value of the k-th argument after s. */
    public static WallpaperUiState copyDefault(WallpaperUiState s, List<?> items, boolean loading, boolean expanded,
            boolean applying, boolean failed, int selected, int mask) {
        // Example: mask 0x7F & ~2 = 0x7D clears only bit 1, so items is replaced and the five
        // other fields are kept from s. Bit 0 is never read.
        return new WallpaperUiState((mask & 2) != 0 ? s.items : items, (mask & 4) != 0 ? s.loading : loading,
                (mask & 8) != 0 ? s.expanded : expanded, (mask & 16) != 0 ? s.applying : applying,
                (mask & 32) != 0 ? s.failed : failed, (mask & 64) != 0 ? s.selected : selected);
    }
}

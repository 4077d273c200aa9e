package unnamed;

import java.util.List;

/** The wallpaper list screen's view model; refresh() loads the list again. */
public final class WallpaperViewModel {
    public final StateHolder uiState = new StateHolder(new WallpaperUiState(List.of(), false, false, false, false, 0));
    private final NoArgFunction loader;

    public WallpaperViewModel(NoArgFunction loader) {
        this.loader = loader;
    }

    public void refresh() {
        // The loader runs before update, so a retry of the compare-and-set loop does not load
        // again.
        List<?> items = (List<?>) loader.invoke();
        // Only bit 1 is clear, so items is replaced while the flags and selection keep their
        // current values and the literal arguments are ignored.
        uiState.<WallpaperUiState>update(s -> WallpaperUiState.copyDefault(s, items, false, false, false, false, 0, 0x7F & ~2));
    }
}

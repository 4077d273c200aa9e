package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope of a view model. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /**
     * Returns the model's scope field, the same scope given to its constructor.
     */
    public static CoroutineScope scopeOf(WallpaperApplyModel model) {
        return model.scope;
    }
}

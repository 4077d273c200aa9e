/*
 * Supplies one of two context-based values lazily on invoke: kind 0 returns
 * ContextProviders.provide, and any other kind returns the image cache directory from ImageUtils.
 */
package unnamed;

import android.content.Context;

public final class CacheDirectoryProvider extends LambdaBase implements AdAction {
    public final int kind;
    public final Context context;

    public CacheDirectoryProvider(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return this.kind != 0 ? ImageUtils.cacheDir(this.context) : ContextProviders.provide(this.context);
    }
}

package unnamed;

import android.graphics.Bitmap;

/** Keeps nothing strongly; every bitmap goes to the weak cache. */
public final class NoopStrongCache implements StrongCache {
    public final WeakCache weakCache;

    public NoopStrongCache(WeakCache weakCache) {
        this.weakCache = weakCache;
    }

    @Override
    public Bitmap get(String key) {
        return null;
    }

    @Override
    public void set(String key, Bitmap bitmap) {
        weakCache.set(key, bitmap);
    }
}

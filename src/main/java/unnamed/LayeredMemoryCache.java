package unnamed;

import android.graphics.Bitmap;

/** A strong layer over a weak one: reads try strong then weak, writes go to strong. */
public final class LayeredMemoryCache {
    public final StrongCache strongCache;
    public final WeakCache weakCache;

    public LayeredMemoryCache(StrongCache strongCache, WeakCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }

    public Bitmap get(String key) {
        Bitmap bitmap = strongCache.get(key);
        return bitmap != null ? bitmap : weakCache.get(key);
    }

    public void set(String key, Bitmap bitmap) {
        strongCache.set(key, bitmap);
    }
}

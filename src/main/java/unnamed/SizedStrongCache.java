package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

/** An LRU of at most maxSize bytes; entries it drops go to the weak cache. */
public final class SizedStrongCache implements StrongCache {
    public final WeakCache weakCache;
    public final LruCache<String, Bitmap> cache;

    public SizedStrongCache(int maxSize, WeakCache weakCache) {
        this.weakCache = weakCache;
        this.cache = new LruCache<String, Bitmap>(maxSize) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getAllocationByteCount();
            }

            @Override
            protected void entryRemoved(boolean evicted, String key, Bitmap oldValue, Bitmap newValue) {
                weakCache.set(key, oldValue);
            }
        };
    }

    @Override
    public Bitmap get(String key) {
        return cache.get(key);
    }

    @Override
    public void set(String key, Bitmap bitmap) {
        cache.put(key, bitmap);
    }
}

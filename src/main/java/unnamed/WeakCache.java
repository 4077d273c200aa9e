package unnamed;

import android.graphics.Bitmap;

/** Bitmaps held weakly by key. */
public interface WeakCache {
    Bitmap get(String key);

    void set(String key, Bitmap bitmap);
}

package unnamed;

import android.graphics.Bitmap;

/** Bitmaps held strongly by key. */
public interface StrongCache {
    Bitmap get(String key);

    void set(String key, Bitmap bitmap);
}

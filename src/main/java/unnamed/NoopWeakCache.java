package unnamed;

import android.graphics.Bitmap;

public final class NoopWeakCache implements WeakCache {
    @Override
    public Bitmap get(String key) {
        return null;
    }

    @Override
    public void set(String key, Bitmap bitmap) {
    }
}

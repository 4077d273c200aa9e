package unnamed;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class ActiveWeakCache implements WeakCache {
    private final HashMap<String, WeakReference<Bitmap>> entries = new HashMap<>();

    @Override
    public synchronized Bitmap get(String key) {
        WeakReference<Bitmap> ref = entries.get(key);
        return ref == null ? null : ref.get();
    }

    @Override
    public synchronized void set(String key, Bitmap bitmap) {
        entries.put(key, new WeakReference<>(bitmap));
    }
}

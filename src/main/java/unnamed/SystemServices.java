package unnamed;

import android.content.Context;

public final class SystemServices {
    /** The system service of type cls, or null. */
    public static <T> T get(Context context, Class<T> cls) {
        // Delegates to Context.getSystemService(Class), which returns null for services that are
        // not supported.
        return context.getSystemService(cls);
    }
}

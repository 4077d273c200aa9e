/*
 * Prefers the application context, and falls back to the given context when getApplicationContext
 * returns null.
 */
package unnamed;

import android.content.Context;

public final class ContextProviders {
    /** The application context, or context itself where it has none. */
    public static Context provide(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}

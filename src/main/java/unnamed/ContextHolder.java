/*
 * Wraps a single Context value, fixed at construction.
 */
package unnamed;

import android.content.Context;

/** The application context the image caches are built with. */
public final class ContextHolder {
    public final Context value;

    public ContextHolder(Context value) {
        this.value = value;
    }
}

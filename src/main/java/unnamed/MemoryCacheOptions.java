/*
 * Asks the ActivityManager whether the device is low on RAM to pick the cache share; both
 * reference layers start out enabled.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/** Memory cache settings: both layers on, a quarter of the memory class (0.15 on low-RAM devices). */
public final class MemoryCacheOptions {
    public boolean weakReferencesEnabled = true;
    public boolean strongReferencesEnabled = true;
    public double maxSizePercent;

    public MemoryCacheOptions(Context context) {
        ActivityManager manager = context.getSystemService(ActivityManager.class);
        // A missing ActivityManager is treated like a normal device, so the share is then 0.25.
        maxSizePercent = manager != null && manager.isLowRamDevice() ? 0.15 : 0.25;
    }
}

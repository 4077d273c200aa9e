/*
 * Holds the app-wide context, a rewarded ad loader made on demand, and access to the default
 * shared preferences.
 */
package unnamed;

import android.content.*;
import android.preference.PreferenceManager;
import kotlin.*;

/** The app container (Koin's), set up by the start. */
public final class KoinContext {
    public static KoinContext instance;
    public final Context context;
    /**
     * The loader is built on the first read of value; Kotlin's default lazy is synchronized, so
     * all threads share one instance.
     */
    public final Lazy<RewardedAdLoader> rewardedAds = LazyKt.lazy(RewardedAdLoader::new);

    public KoinContext(Context context) {
        // Keeps the application context, so the container never holds on to an Activity that was
        // passed in.
        this.context = context.getApplicationContext();
    }

    public SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}

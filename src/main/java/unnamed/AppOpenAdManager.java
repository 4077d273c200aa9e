/*
 * Loads an app-open ad for the resume slot with a default request. When the ad loads, it keeps the
 * ad and logs the slot's loaded event.
 */
package unnamed;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

/** The app-open ad kept ready for the app's return. */
public final class AppOpenAdManager {
    private AppOpenAd ad;

    public void load() {
        // The context comes from the app container, so KoinContext.instance must be set first.
        AppOpenAd.load(KoinContext.instance.context, AdPlacement.OPEN_RESUME_APP.name(), new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd loaded) {
                ad = loaded;
                EventLogger.log(AdPlacement.OPEN_RESUME_APP.loadedEvent);
            }
        });
    }
}

// Stand-in for Google Mobile Ads' AppOpenAd: loads at once (no network) and shows once.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.*;

public final class AppOpenAd extends FullScreenAd {
    public abstract static class AppOpenAdLoadCallback {
        public abstract void onAdLoaded(AppOpenAd ad);
    }

    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback loadCallback) {
        // Never fails and ignores the unit ID; the SDK loads asynchronously.
        loadCallback.onAdLoaded(new AppOpenAd());
    }

    public void show(Activity activity) {
        present(() -> { });
    }
}

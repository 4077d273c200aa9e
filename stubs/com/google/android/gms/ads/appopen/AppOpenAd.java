// Stand-in for Google Mobile Ads' AppOpenAd: loads at once (no network) and shows once.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.*;

public final class AppOpenAd {
    private FullScreenContentCallback callback;
    private boolean shown;

    public abstract static class AppOpenAdLoadCallback {
        public abstract void onAdLoaded(AppOpenAd ad);
    }

    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback loadCallback) {
        loadCallback.onAdLoaded(new AppOpenAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        FullScreenContentCallback cb = callback;
        if (shown) {
            cb.onAdFailedToShowFullScreenContent(new AdError());
            return;
        }
        shown = true;
        cb.onAdShowedFullScreenContent();
        cb.onAdImpression();
        cb.onAdDismissedFullScreenContent();
    }
}

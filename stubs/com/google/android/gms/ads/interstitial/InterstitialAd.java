// Stand-in for Google Mobile Ads' InterstitialAd: loads at once (no network) and shows once.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.*;

public final class InterstitialAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        // Succeeds at once, where the SDK loads asynchronously.
        loadCallback.onAdLoaded(new InterstitialAd());
    }

    public void show(Activity activity) {
        present(() -> { });
    }
}

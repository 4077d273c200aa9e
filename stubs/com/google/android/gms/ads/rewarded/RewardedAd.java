// Stand-in for Google Mobile Ads' RewardedAd: loads at once (no network), shows once and grants its reward.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.*;

public final class RewardedAd {
    private FullScreenContentCallback callback;
    private boolean shown;

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback loadCallback) {
        loadCallback.onAdLoaded(new RewardedAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        FullScreenContentCallback cb = callback;
        if (shown) {
            cb.onAdFailedToShowFullScreenContent(new AdError());
            return;
        }
        shown = true;
        cb.onAdShowedFullScreenContent();
        cb.onAdImpression();
        listener.onUserEarnedReward(new RewardItem());
        cb.onAdDismissedFullScreenContent();
    }
}

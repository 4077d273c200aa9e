// Stand-in for Google Mobile Ads' RewardedAd: loads at once (no network), shows once and grants its reward.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.*;

public final class RewardedAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback loadCallback) {
        loadCallback.onAdLoaded(new RewardedAd());
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        // Always grants the reward; the SDK grants it only when earned.
        present(() -> listener.onUserEarnedReward(new RewardItem()));
    }
}

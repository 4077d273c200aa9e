// The stand-in's shared part of Google Mobile Ads' full-screen ads (interstitial, app-open, rewarded).
package com.google.android.gms.ads;

public abstract class FullScreenAd {
    private FullScreenContentCallback callback;
    private boolean shown;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Shows the ad once: shown, impression, the reward if any, then dismissal; a second show fails. */
    protected void present(Runnable reward) {
        FullScreenContentCallback cb = callback;
        if (shown) {
            cb.onAdFailedToShowFullScreenContent(new AdError());
            return;
        }
        shown = true;
        // All steps run at once here; the SDK dismisses only when the user closes the ad.
        cb.onAdShowedFullScreenContent();
        cb.onAdImpression();
        reward.run();
        cb.onAdDismissedFullScreenContent();
    }
}

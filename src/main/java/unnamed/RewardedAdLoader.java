/*
 * Holds billing, consent and the last loaded rewarded ad; load requests an ad for a placement and
 * stores the ad when it arrives.
 */
package unnamed;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.*;

/** The app's rewarded ad: one kept loaded, shown to unpaid users with consent. */
public final class RewardedAdLoader {
    public final Billing billing = new Billing();
    public final ConsentHelperState consent = new ConsentHelperState();
    public RewardedAd rewardedAd;
    public boolean isShowing;

    public void load(AdPlacement placement) {
        // Uses the placement's name as the ad unit id and the context from KoinContext.
        RewardedAd.load(KoinContext.instance.context, placement.name(), new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                // Only a successful load sets rewardedAd, so a failed load leaves the previous ad,
                // or null.
                rewardedAd = ad;
                EventLogger.log(placement.loadedEvent);
            }
        });
    }
}

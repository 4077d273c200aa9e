/*
 * Follows one rewarded ad's full-screen lifecycle on behalf of its loader. Showing sets isShowing.
 * Dismissal, or a failure to show, clears the loader's ad, resets isShowing and reports the earned
 * flag. The flag is shared through FlagRef and read only at that point, so it reflects whatever
 * was set before.
 */
package unnamed;

import com.google.android.gms.ads.*;
import com.google.android.gms.ads.rewarded.RewardedAd;

/** When the rewarded ad closes or fails, the loader drops it; the callback learns if the reward was earned. */
public final class FullScreenCallback extends FullScreenContentCallback {
    private final RewardedAd ad;
    private final RewardCallback callback;
    private final FlagRef earned;
    private final RewardedAdLoader loader;

    public FullScreenCallback(RewardedAd ad, RewardCallback callback, FlagRef earned, RewardedAdLoader loader) {
        this.ad = ad;
        this.callback = callback;
        this.earned = earned;
        this.loader = loader;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        loader.isShowing = true;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The callback is detached first, so this ad sends no further events here.
        ad.setFullScreenContentCallback(null);
        loader.rewardedAd = null;
        loader.isShowing = false;
        callback.invoke(earned.element);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // A failure takes the same path, so the callback is invoked in both outcomes with the
        // flag's current value.
        onAdDismissedFullScreenContent();
    }
}

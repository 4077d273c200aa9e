/*
 * An ads listener that sets a shared FlagRef when the user earns a reward.
 */
package unnamed;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/** Records in the shared flag that the reward was earned. */
public final class RewardHandler implements OnUserEarnedRewardListener {
    private final FlagRef earned;

    public RewardHandler(FlagRef earned, int kind) {
        this.earned = earned;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        // Only ever set to true here, so the caller must reset the flag before reusing it.
        earned.element = true;
    }
}

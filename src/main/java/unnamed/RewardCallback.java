/*
 * A callback that logs the received value under the Ads tag and returns the Unit value; it changes
 * no state.
 */
package unnamed;

import android.util.Log;

/** Learns if the gun simulator's reward was earned (true when no ad was shown). */
public final class RewardCallback implements Callback1 {
    public RewardCallback(Object gunState, int kind) {
    }

    @Override
    public Object invoke(Object earned) {
        Log.i("Ads", "reward earned: " + earned);
        return UnitValue.INSTANCE;
    }
}

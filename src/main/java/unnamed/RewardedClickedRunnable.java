/*
 * When run, forwards a rewarded-video click and its placement to the owner's listener field b,
 * then passes the message onRewardedVideoAdClicked(placement) to the static b method. If the
 * listener is null at run time, neither call happens.
 */
package unnamed;

import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public final class RewardedClickedRunnable implements Runnable {
   public final com.ironsource.wb owner;
   public final Placement placement;

   public RewardedClickedRunnable(com.ironsource.wb owner, Placement placement) {
      this.owner = owner;
      this.placement = placement;
   }

   @Override
   public void run() {
      RewardedVideoListener listener = this.owner.b;
      if (listener != null) {
         listener.onRewardedVideoAdClicked(placement);
         String message = "onRewardedVideoAdClicked(" + placement + ")";
         com.ironsource.wb.b(this.owner, message);
      }
   }
}

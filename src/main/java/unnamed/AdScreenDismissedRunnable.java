/*
 * Forwards an ad-screen-dismissed event to the owner's banner listener, if one is set, then logs
 * the callback through IronLog.CALLBACK. The ad info passed and logged is the one given at
 * construction, or the owner's field a when that is null. With no listener at run time nothing
 * happens, not even the log line.
 */
package unnamed;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

public final class AdScreenDismissedRunnable implements Runnable {
   public final com.ironsource.k1 owner;
   public final AdInfo adInfo;

   public AdScreenDismissedRunnable(com.ironsource.k1 owner, AdInfo adInfo) {
      this.owner = owner;
      this.adInfo = adInfo;
   }

   @Override
   public void run() {
      LevelPlayBannerListener listener = this.owner.d;
      if (listener != null) {
         AdInfo adInfo = this.adInfo;
         AdInfo info = adInfo != null ? adInfo : this.owner.a;
         listener.onAdScreenDismissed(info);
         IronLog log = IronLog.CALLBACK;
         StringBuilder sb = new StringBuilder("onAdScreenDismissed() adInfo = ");
         if (adInfo == null) {
            adInfo = this.owner.a;
         }
         LogUtils.appendAndLog(sb, adInfo, log);
      }
   }
}

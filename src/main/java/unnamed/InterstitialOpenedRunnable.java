/*
 * Forwards an interstitial ad-opened event to the owner's listener, if one is set, then logs the
 * callback through IronLog.CALLBACK. The ad info passed and logged is the one given at
 * construction, or the owner's field a when that is null. With no listener at run time nothing
 * happens, not even the log line.
 */
package unnamed;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;

public final class InterstitialOpenedRunnable implements Runnable {
   public final com.ironsource.v6 owner;
   public final AdInfo adInfo;

   public InterstitialOpenedRunnable(com.ironsource.v6 owner, AdInfo adInfo) {
      this.owner = owner;
      this.adInfo = adInfo;
   }

   @Override
   public void run() {
      LevelPlayInterstitialListener listener = this.owner.d;
      if (listener != null) {
         AdInfo adInf = this.adInfo;
         AdInfo info = adInf != null ? adInf : this.owner.a;
         listener.onAdOpened(info);
         IronLog log = IronLog.CALLBACK;
         StringBuilder sb = new StringBuilder("onAdOpened() adInfo = ");
         if (adInf == null) {
            adInf = this.owner.a;
         }

         LogUtils.appendAndLog(sb, adInf, log);
      }
   }
}

package unnamed;

import com.google.firebase.perf.session.gauges.GaugeManager;

/**
 * Mode 0 calls GaugeManager.d and any other mode calls GaugeManager.a. Both get the same session
 * id and info.
 */
public final class GaugeManagerRunnable implements Runnable {
   public final int mode;
   public final GaugeManager manager;
   public final String sessionId;
   public final SessionInfo sessionInfo;

   public GaugeManagerRunnable(GaugeManager m, String id, SessionInfo info, int type) {
      this.mode = type;
      this.manager = m;
      this.sessionId = id;
      this.sessionInfo = info;
   }

   @Override
   public final void run() {
      int mode = this.mode;
      GaugeManager manager = this.manager;
      SessionInfo sessionInfo = this.sessionInfo;
      String sessionId = this.sessionId;

      switch (mode) {
         case 0:
            GaugeManager.d(manager, sessionId, sessionInfo);
            break;
         default:
            GaugeManager.a(manager, sessionId, sessionInfo);
      }

   }
}

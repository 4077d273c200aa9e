/*
 * Defers a call to one of two static GaugeManager methods until the task runs. Mode 0 calls
 * GaugeManager.d, and any other mode, not just 1, calls GaugeManager.a. Both receive the same
 * manager, session id and session info captured at construction.
 */
package unnamed;

import com.google.firebase.perf.session.gauges.GaugeManager;

public final class GaugeManagerRunnable implements Runnable {
   public final int mode;
   public final GaugeManager manager;
   public final String sessionId;
   public final SessionInfo sessionInfo;

   public GaugeManagerRunnable(GaugeManager manager, String sessionId, SessionInfo sessionInfo, int mode) {
      this.mode = mode;
      this.manager = manager;
      this.sessionId = sessionId;
      this.sessionInfo = sessionInfo;
   }

   @Override
   public final void run() {
      switch (this.mode) {
         case 0:
            GaugeManager.d(this.manager, this.sessionId, this.sessionInfo);
            break;
         default:
            GaugeManager.a(this.manager, this.sessionId, this.sessionInfo);
      }

   }
}

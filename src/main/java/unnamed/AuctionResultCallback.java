/*
 * Receives the outcome of an auction request and reports it to the owner. On success, each result
 * that carries a value is added to the shared results map and report string, and a per-instance
 * event is sent for every result. On failure only event 1322 with the reason is sent. Both paths
 * end by handing results, excluded list and report to owner.l, so the owner continues either way.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AuctionResultCallback implements com.ironsource.f2.b {
   public final com.ironsource.mediationsdk.y owner;
   public final Map results;
   public final StringBuilder report;
   public final List excluded;

   public AuctionResultCallback(com.ironsource.mediationsdk.y owner, HashMap results, StringBuilder report, ArrayList excluded) {
      this.owner = owner;
      this.results = results;
      this.report = report;
      this.excluded = excluded;
   }

   @Override
   public void a(List<com.ironsource.g2> list, long duration, List<String> otherInstances) {
      Map<String, Object> data = com.ironsource.l9.a(new Object[][]{{"duration", duration}});
      com.ironsource.mediationsdk.y owner = this.owner;
      owner.e(1321, data, false, false);

      // A non-null a() marks a winner, stored under key c() and appended to the report as d(), c()
      // and a comma; other results get 1022 with b() as reason. Names missing from owner.s are
      // skipped.
      for (com.ironsource.g2 result : list) {
         com.ironsource.mediationsdk.r instance = (com.ironsource.mediationsdk.r) owner.s.get(result.c());
         if (result.a() != null) {
            this.results.put(result.c(), result.a());
            this.report.append(result.d()).append(result.c()).append(",");
            if (instance != null) {
               instance.a(1021, new Object[][]{{"duration", Long.valueOf(result.e())}});
            }
            continue;
         }
         if (instance != null) {
            instance.a(1022, new Object[][]{{"duration", Long.valueOf(result.e())}, {"reason", result.b()}});
         }
      }

      // These names get event 1023 with the whole auction's duration, not a per-result one.
      for (String name : otherInstances) {
         com.ironsource.mediationsdk.r instance = (com.ironsource.mediationsdk.r) owner.s.get(name);
         if (instance != null) {
            instance.a(1023, new Object[][]{{"duration", Long.valueOf(duration)}});
         }
      }

      owner.l(this.results, this.excluded, this.report.toString());
   }

   @Override
   public void onFailure(String reason) {
      Map<String, Object> data = com.ironsource.l9.a(new Object[][]{{"reason", reason}});
      com.ironsource.mediationsdk.y owner = this.owner;
      owner.e(1322, data, false, false);
      owner.l(this.results, this.excluded, this.report.toString());
   }
}

/*
 * Collects the outcome of a batch of mediation instance loads and reports it to the manager. On
 * success it logs an overall duration event and then one event per result. Successful results are
 * recorded in the shared map and appended to the summary string, and every still-pending instance
 * name gets its own event. On failure only the reason is logged. Both paths end by passing the
 * map, the instance list and the summary to the manager's j method.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class InstanceLoadReporter implements com.ironsource.f2.b {
    public final Map instanceResults;
    public final StringBuilder summary;
    public final List instances;
    public final com.ironsource.mediationsdk.I manager;

    public InstanceLoadReporter(com.ironsource.mediationsdk.I manager, HashMap instanceResults, StringBuilder summary, ArrayList instances) {
        this.manager = manager;
        this.instanceResults = instanceResults;
        this.summary = summary;
        this.instances = instances;
    }

    @Override
    public final void a(List<com.ironsource.g2> list, long duration, List<String> pending) {
        this.manager.e(2321, new Object[][]{new Object[]{"duration", Long.valueOf(duration)}}, false);
        for (com.ironsource.g2 result : list) {
            // A result whose a() value is non-null counts as loaded, and that value is stored
            // under the instance key from c().
            if (result.a() != null) {
                this.instanceResults.put(result.c(), result.a());
                // Each summary entry is d() followed by c() and a comma, so the string ends with a
                // trailing comma whenever any result loaded.
                this.summary.append(result.d()).append(result.c()).append(",");
                com.ironsource.mediationsdk.I manager = this.manager;
                com.ironsource.mediationsdk.z adUnitData = manager.g.get(result.c());
                Object[][] data = {new Object[]{"duration", Long.valueOf(result.e())}};
                manager.d(2021, adUnitData, data, false);
            } else {
                com.ironsource.mediationsdk.I manager = this.manager;
                com.ironsource.mediationsdk.z adUnitData = manager.g.get(result.c());
                Object[][] data = {new Object[]{"duration", Long.valueOf(result.e())}, new Object[]{"reason", result.b()}};
                manager.d(2022, adUnitData, data, false);
            }
        }
        for (String instance : pending) {
            com.ironsource.mediationsdk.I manager = this.manager;
            // Pending instances have no timing of their own, so they are reported with the batch
            // duration.
            manager.d(2023, manager.g.get(instance), new Object[][]{new Object[]{"duration", Long.valueOf(duration)}}, false);
        }
        this.manager.j(this.instanceResults, this.instances, this.summary.toString());
    }

    @Override
    public final void onFailure(String reason) {
        this.manager.e(2322, new Object[][]{new Object[]{"reason", reason}}, false);
        this.manager.j(this.instanceResults, this.instances, this.summary.toString());
    }
}

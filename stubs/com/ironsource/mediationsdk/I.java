// Stand-in for IronSource's interstitial mediation manager com.ironsource.mediationsdk.I.
package com.ironsource.mediationsdk;

import com.ironsource.l9;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class I {
    /** The instances by name. */
    public final Map<String, z> g = new HashMap<>();
    /** Events sent and results received, in order. */
    public final List<String> events = new ArrayList<>();

    public void e(int id, Object[][] data, boolean b) {
        events.add(id + " " + l9.a(data));
    }

    public void d(int id, z instance, Object[][] data, boolean b) {
        events.add(id + " " + instance + " " + l9.a(data));
    }

    public void j(Map results, List list, String report) {
        events.add("j " + results + " " + list + " " + report);
    }
}

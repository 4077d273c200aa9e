// Stand-in for IronSource's rewarded video mediation manager com.ironsource.mediationsdk.y.
package com.ironsource.mediationsdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class y {
    /** The instances by name. */
    public final Map<String, r> s = new HashMap<>();
    /** Events sent and results received, in order. */
    public final List<String> events = new ArrayList<>();

    public void e(int id, Map<String, Object> data, boolean b1, boolean b2) {
        events.add(id + " " + data);
    }

    public void l(Map results, List list, String report) {
        events.add("l " + results + " " + list + " " + report);
    }
}

// Stand-in for Firebase Performance's com.google.firebase.perf.session.gauges.GaugeManager.
package com.google.firebase.perf.session.gauges;

import java.util.ArrayList;
import java.util.List;
import unnamed.SessionInfo;

public class GaugeManager {
    /** Collection starts and stops, in order. */
    public final List<String> collections = new ArrayList<>();

    /** Starts collecting gauges for the session. */
    public static void d(GaugeManager manager, String sessionId, SessionInfo info) {
        manager.collections.add("start " + sessionId + " " + info);
    }

    /** Stops collecting gauges for the session. */
    public static void a(GaugeManager manager, String sessionId, SessionInfo info) {
        manager.collections.add("stop " + sessionId + " " + info);
    }
}

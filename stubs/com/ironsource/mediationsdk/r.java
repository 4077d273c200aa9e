// Stand-in for IronSource's rewarded video instance com.ironsource.mediationsdk.r.
package com.ironsource.mediationsdk;

import com.ironsource.l9;
import java.util.ArrayList;
import java.util.List;

public class r {
    /** Events sent, in order. */
    public final List<String> events = new ArrayList<>();

    public void a(int id, Object[][] data) {
        events.add(id + " " + l9.a(data));
    }
}

// Stand-in for IronSource's auction collector com.ironsource.f2 and its result callback f2.b.
package com.ironsource;

import java.util.List;

public class f2 {
    /** Receives an auction's results, or its failure. */
    public interface b {
        void a(List<g2> results, long duration, List<String> pending);

        void onFailure(String reason);
    }
}

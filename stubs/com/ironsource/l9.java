// Stand-in for IronSource's key/value helper com.ironsource.l9.
package com.ironsource;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l9 {
    /** Turns {key, value} pairs into a map, in their order. */
    public static Map<String, Object> a(Object[][] pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Object[] pair : pairs) {
            map.put((String) pair[0], pair[1]);
        }
        return map;
    }
}

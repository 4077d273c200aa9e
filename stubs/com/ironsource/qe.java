// Stand-in for IronSource's controller event sink com.ironsource.qe.
package com.ironsource;

import org.json.JSONObject;

public interface qe {
    void a(String event, JSONObject data);
}

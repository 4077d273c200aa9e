// Stand-in for IronSource's WebView controller com.ironsource.sdk.controller.v.
package com.ironsource.sdk.controller;

import java.util.ArrayList;
import java.util.List;

public class v {
    /** Messages handed on, in order. */
    public final List<String> sent = new ArrayList<>();

    /** Builds the message for an event and its payload. */
    public static String m(String event, String payload) {
        return event + "(" + payload + ")";
    }

    public void q(String message) {
        sent.add(message);
    }
}

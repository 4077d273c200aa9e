// Stand-in for IronSource's controller listener com.ironsource.sdk.controller.l.
package com.ironsource.sdk.controller;

import com.ironsource.t3;

public interface l {
    void a(t3 result);
}

// Stand-in for IronSource's controller com.ironsource.sdk.controller.e.
package com.ironsource.sdk.controller;

public class e {
    /** The listener, if one is set. */
    public l b_3;
}

// Stand-in for IronSource's interstitial listener holder com.ironsource.w9.
package com.ironsource;

import com.ironsource.mediationsdk.sdk.InterstitialListener;

public class w9 {
    public InterstitialListener b;
}

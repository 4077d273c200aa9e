// Stand-in for IronSource's interstitial listener holder com.ironsource.v6.
package com.ironsource;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;

public class v6 {
    /** The ad info used when a callback brings none. */
    public AdInfo a;
    public LevelPlayInterstitialListener d;
}

// Stand-in for IronSource's banner listener holder com.ironsource.k1.
package com.ironsource;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

public class k1 {
    /** The ad info used when a callback brings none. */
    public AdInfo a;
    public LevelPlayBannerListener d;
}

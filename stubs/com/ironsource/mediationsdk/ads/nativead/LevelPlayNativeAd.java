// Stand-in for LevelPlay's native ad com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd.
package com.ironsource.mediationsdk.ads.nativead;

import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdInteractionListener;

public class LevelPlayNativeAd {
    /** The interaction listener, if one is set. */
    public NativeAdInteractionListener c;
}

// Stand-in for LevelPlay's interstitial listener com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener.
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

public interface LevelPlayInterstitialListener {
    void onAdOpened(AdInfo adInfo);
}

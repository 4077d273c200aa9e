// Stand-in for LevelPlay's banner listener com.ironsource.mediationsdk.sdk.LevelPlayBannerListener.
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

public interface LevelPlayBannerListener {
    void onAdScreenDismissed(AdInfo adInfo);
}

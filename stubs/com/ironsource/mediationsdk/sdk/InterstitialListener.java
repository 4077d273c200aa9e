// Stand-in for IronSource's interstitial listener com.ironsource.mediationsdk.sdk.InterstitialListener.
package com.ironsource.mediationsdk.sdk;

public interface InterstitialListener {
    void onInterstitialAdShowSucceeded();
}

/*
 * Delivers one native ad event to the ad's interaction listener. Kind 0 reports a click and any
 * other kind reports an impression; both pass the ad and its AdInfo.
 */
package unnamed;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdInteractionListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

public final class NativeAdCallbackRunnable implements Runnable {
    public final int kind;
    public final LevelPlayNativeAd nativeAd;
    public final AdInfo adInfo;

    public NativeAdCallbackRunnable(LevelPlayNativeAd nativeAd, AdInfo adInfo, int kind) {
        this.kind = kind;
        this.nativeAd = nativeAd;
        this.adInfo = adInfo;
    }

    @Override
    public final void run() {
        AdInfo adInfo = this.adInfo;
        LevelPlayNativeAd levelPlayNativeAd = this.nativeAd;
        switch (this.kind) {
            case 0: {
                // A null ad fails this check before its listener is read.
                Objects.checkParameterNotNull(levelPlayNativeAd, "this$0");
                NativeAdInteractionListener listener = levelPlayNativeAd.c;
                // With no listener set, the event is dropped without any error.
                if (listener != null) {
                    listener.onAdClicked(levelPlayNativeAd, adInfo);
                }
                return;
            }
            default: {
                Objects.checkParameterNotNull(levelPlayNativeAd, "this$0");
                NativeAdInteractionListener listener = levelPlayNativeAd.c;
                if (listener != null) {
                    listener.onAdImpression(levelPlayNativeAd, adInfo);
                }
                return;
            }
        }
    }
}

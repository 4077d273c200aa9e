/*
 * Wraps a possibly null native ad; the no-argument form holds none, and every ad flow starts with
 * that form.
 */
package unnamed;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdHolder {
    public final NativeAd ad;

    public NativeAdHolder() {
        this(null);
    }

    public NativeAdHolder(NativeAd ad) {
        this.ad = ad;
    }
}

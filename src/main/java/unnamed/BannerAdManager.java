/*
 * Keeps the current banner AdView, which is null until assigned.
 */
package unnamed;

import com.google.android.gms.ads.AdView;

public final class BannerAdManager {
    public AdView currentAd;
}

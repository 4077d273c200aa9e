/*
 * Listens to a banner AdView's load results for one placement and logs the placement's loaded or
 * failed event name.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public final class AdViewListener extends AdListener {
    public final AdView adView;
    public final AdPlacement placement;
    public final AdAction onFailed;

    public AdViewListener(AdView adView, AdPlacement placement, AdAction onFailed) {
        this.adView = adView;
        this.placement = placement;
        this.onFailed = onFailed;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Objects.checkParameterNotNull(loadAdError, "p0");
        super.onAdFailedToLoad(loadAdError);
        // The failure action runs before the failure event is logged.
        this.onFailed.invoke();
        EventLogger.log(this.placement.failedEvent);
    }

    @Override
    public final void onAdLoaded() {
        super.onAdLoaded();
        View rootView = this.adView.getRootView();
        if (rootView != null) {
            // A new layout pass is requested on the root view so that the freshly loaded banner is
            // measured and placed; a view without a root is skipped.
            rootView.requestLayout();
        }
        EventLogger.log(this.placement.loadedEvent);
    }
}

/*
 * An immutable snapshot of one interstitial placement: the ad, the loading and showing flags, the
 * last show time and the load attempts. Any change means building a new instance, usually through
 * copy.
 */
package unnamed;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/** One interstitial slot's state: its loaded ad and when one was last dismissed. */
public final class PlacementState {
    public final InterstitialAd interstitialAd;
    public final boolean isLoading;
    public final boolean isShowing;
    public final long lastShownAt;
    public final int loadAttempts;

    public PlacementState() {
        // Starts with no ad, not loading or showing, time 0 and no attempts.
        this(null, false, false, 0L, 0);
    }

    PlacementState(InterstitialAd ad, boolean isLoading, boolean isShowing, long lastShownAt, int loadAttempts) {
        this.interstitialAd = ad;
        this.isLoading = isLoading;
        this.isShowing = isShowing;
        this.lastShownAt = lastShownAt;
        this.loadAttempts = loadAttempts;
    }

    /** Kotlin's copy with defaults: a set bit k of mask keeps component k, a clear one takes the argument. */
    public static PlacementState copy(PlacementState state, InterstitialAd ad, boolean loading, boolean showing, long shownAt, int attempts, int mask) {
        // Mask 17 sets bits 0 and 4, so it keeps the ad and loadAttempts from state and takes
        // loading, showing and shownAt from the arguments.
        return new PlacementState((mask & 1) != 0 ? state.interstitialAd : ad, (mask & 2) != 0 ? state.isLoading : loading,
                (mask & 4) != 0 ? state.isShowing : showing, (mask & 8) != 0 ? state.lastShownAt : shownAt, (mask & 16) != 0 ? state.loadAttempts : attempts);
    }
}

/*
 * Tracks one interstitial per ad placement. load requests an ad using the placement's enum name as
 * the ad unit id; once it arrives, load stores the ad in that placement's state and logs the
 * placement's loaded event. show looks up the stored ad and either reports false at once or
 * installs an AdCallbackDelegate and displays the ad over the activity. onShown starts loading the
 * next ad for the same placement.
 */
package unnamed;

import android.app.Activity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.*;
import java.util.EnumMap;

/** The app's interstitials; show's callback gets true once dismissed, false if none shown. */
public final class InterstitialManager {
    public final EnumMap<AdPlacement, PlacementState> placementStates = new EnumMap<>(AdPlacement.class);

    /** AdsManager's name for placementStates. */
    public EnumMap<AdPlacement, PlacementState> getPlacements() {
        return placementStates;
    }

    public void load(AdPlacement placement) {
        InterstitialAd.load(KoinContext.instance.context, placement.name(), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                PlacementState state = placementStates.get(placement);
                // A placement seen for the first time starts from a fresh PlacementState, so copy
                // is never handed null.
                placementStates.put(placement, PlacementState.copy(state != null ? state : new PlacementState(), ad, false, false, 0L, 0, 30));
                EventLogger.log(placement.loadedEvent);
            }
        });
    }

    public void show(Activity activity, AdPlacement placement, SingleArgFunction callback) {
        PlacementState state = placementStates.get(placement);
        InterstitialAd ad = state != null ? state.interstitialAd : null;
        if (ad == null) {
            if (callback != null) callback.invoke(Boolean.FALSE);
            return;
        }
        ad.setFullScreenContentCallback(new AdCallbackDelegate(this, placement, callback, 0));
        ad.show(activity);
    }

    public void onShown(AdPlacement placement) {
        load(placement);
    }
}

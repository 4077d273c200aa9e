/*
 * Routes full-screen ad lifecycle events to one of three targets chosen by kind: 0 for an
 * InterstitialManager placement, 1 for a splash InterstitialAd, and any other value for a splash
 * AppOpenAd. The owner, state and callback fields are untyped, and each branch casts them to the
 * types its kind expects, so a delegate built with mismatched arguments throws ClassCastException
 * on its first event. On dismissal or show failure each branch clears the ad's content callback,
 * with kind 0 doing so only when the placement still holds an ad. It then reports true after
 * dismissal or false after a failure to its callback; kind 0 allows that callback to be null.
 * Splash kinds also update SplashAdManager fields, while kind 0 rewrites the placement's
 * PlacementState.
 */
package unnamed;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.EnumMap;

public final class AdCallbackDelegate extends FullScreenContentCallback {
    /**
     * Selects the branch: 0 is an interstitial placement, 1 a splash interstitial, and anything
     * else a splash app-open ad; impressions are logged only for 1 and 2.
     */
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object callback;

    public AdCallbackDelegate(Object owner, Object state, Object callback, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Object callback = this.callback;
        Object state = this.state;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                InterstitialManager interstitialManager = (InterstitialManager) owner;
                // Here owner is the manager, not the ad, so the ad is looked up through the
                // placement's state; a placement without state leaves nothing to detach.
                PlacementState currentState = interstitialManager.placementStates.get((AdPlacement) state);
                InterstitialAd currentAd = currentState != null ? currentState.interstitialAd : null;
                if (currentAd != null) {
                    // Clearing the callback stops this delegate from receiving further events from
                    // an ad that has finished.
                    currentAd.setFullScreenContentCallback(null);
                }
                EnumMap enumMap = interstitialManager.placementStates;
                AdPlacement adPlacement = (AdPlacement) state;
                PlacementState placementState = (PlacementState) enumMap.get(adPlacement);
                // Stores a copy of the state that carries the dismissal time from
                // System.currentTimeMillis; a placement without state is put back as null.
                enumMap.put(adPlacement, placementState != null ? PlacementState.copy(placementState, null, false, false, System.currentTimeMillis(), 0, 23) : null);
                // The listener is optional for interstitial placements, unlike the splash
                // ResultCallback below, which is invoked without a null check.
                SingleArgFunction listener = (SingleArgFunction) callback;
                if (listener != null) {
                    listener.invoke(Boolean.TRUE);
                }
                return;
            case 1:
                ((InterstitialAd) owner).setFullScreenContentCallback(null);
                SplashAdManager splashAdManager = (SplashAdManager) state;
                // Dropping the ad reference and clearing isShowing mark the splash ad as consumed
                // before the callback receives true.
                splashAdManager.interstitialAd = null;
                splashAdManager.isShowing = false;
                ((ResultCallback) callback).complete(Boolean.TRUE);
                return;
            default:
                ((AppOpenAd) owner).setFullScreenContentCallback(null);
                SplashAdManager splashAdManager2 = (SplashAdManager) state;
                splashAdManager2.appOpenAd = null;
                splashAdManager2.isShowing = false;
                ((ResultCallback) callback).complete(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        Object callback = this.callback;
        Object state = this.state;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                Objects.checkParameterNotNull(adError, "adError");
                // Unlike dismissal, a show failure leaves the placement state unchanged; it only
                // detaches the callback and reports false.
                PlacementState placementState = ((InterstitialManager) owner).placementStates.get((AdPlacement) state);
                InterstitialAd interstitialAd = placementState != null ? placementState.interstitialAd : null;
                if (interstitialAd != null) {
                    interstitialAd.setFullScreenContentCallback(null);
                }
                SingleArgFunction listener = (SingleArgFunction) callback;
                if (listener != null) {
                    listener.invoke(Boolean.FALSE);
                }
                return;
            case 1:
                Objects.checkParameterNotNull(adError, "adError");
                ((InterstitialAd) owner).setFullScreenContentCallback(null);
                SplashAdManager splashAdManager = (SplashAdManager) state;
                splashAdManager.isShowing = false;
                // The failure is recorded in the atomic showFailed flag, and the ad reference is
                // kept, unlike on dismissal.
                splashAdManager.showFailed.set(true);
                ((ResultCallback) callback).complete(Boolean.FALSE);
                return;
            default:
                Objects.checkParameterNotNull(adError, "adError");
                ((AppOpenAd) owner).setFullScreenContentCallback(null);
                SplashAdManager splashAdManager2 = (SplashAdManager) state;
                splashAdManager2.isShowing = false;
                splashAdManager2.showFailed.set(true);
                ((ResultCallback) callback).complete(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final void onAdImpression() {
        // Kind 0 only forwards to the superclass; the splash kinds also log a named impression
        // event.
        switch (this.kind) {
            case 1:
                super.onAdImpression();
                EventLogger.log("INTER_SPLASH_IMPRESSION");
                return;
            case 2:
                super.onAdImpression();
                EventLogger.log("OPEN_RESUME_APP_IMPRESSION");
                return;
            default:
                super.onAdImpression();
                return;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.kind) {
            case 0:
                InterstitialManager interstitialManager = (InterstitialManager) this.owner;
                EnumMap enumMap = interstitialManager.placementStates;
                AdPlacement adPlacement = (AdPlacement) this.state;
                PlacementState placementState = (PlacementState) enumMap.get(adPlacement);
                // When the ad is shown, the state is replaced by another copy with a zero time
                // argument, and then the manager is told through onShown; other kinds ignore this
                // event.
                enumMap.put(adPlacement, placementState != null ? PlacementState.copy(placementState, null, false, false, 0L, 0, 30) : null);
                interstitialManager.onShown(adPlacement);
                return;
            default:
                return;
        }
    }
}

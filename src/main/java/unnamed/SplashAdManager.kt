/*
 * Shows the splash ads and suspends until each show reports its outcome. Each show method reuses a
 * cached ad or suspends until the load callback delivers one, caches it, then calls show. The
 * private show sets isShowing, attaches an AdCallbackDelegate built with the ad, this manager, the
 * result callback and the kind 1 or 2, and starts the ad. The coroutine resumes with the Boolean
 * passed to the result callback.
 */
package unnamed

import android.app.Activity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.*
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** The splash ad, loaded unless kept: true once dismissed, false if the show failed. */
class SplashAdManager {
    val remoteConfig = RemoteConfig()
    @JvmField var interstitialAd: InterstitialAd? = null
    @JvmField var appOpenAd: AppOpenAd? = null
    @JvmField var isShowing = false
    @JvmField val showFailed = AtomicBoolean()

    suspend fun showInterstitial(activity: Activity): Boolean {
        // Loads only when no ad is cached, and uses the placement's enum name as the ad unit id.
        val ad = interstitialAd ?: suspendCancellableCoroutine { continuation ->
            InterstitialAd.load(activity, AdPlacement.INTER_SPLASH.name, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) = continuation.resume(ad)
            })
        }
        // Cached, so a later call shows this ad without loading again.
        interstitialAd = ad
        return show { ad.setFullScreenContentCallback(AdCallbackDelegate(ad, this, it, 1)); ad.show(activity) }
    }

    suspend fun showAppOpen(activity: Activity): Boolean {
        val ad = appOpenAd ?: suspendCancellableCoroutine { continuation ->
            AppOpenAd.load(activity, AdPlacement.OPEN_RESUME_APP.name, AdRequest.Builder().build(), object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) = continuation.resume(ad)
            })
        }
        appOpenAd = ad
        return show { ad.setFullScreenContentCallback(AdCallbackDelegate(ad, this, it, 2)); ad.show(activity) }
    }

    /**
     * Sets isShowing before starting the ad, so the flag is up by the time the ad is on screen.
     */
    private suspend fun show(start: (ResultCallback) -> Unit): Boolean = suspendCancellableCoroutine { continuation ->
        isShowing = true
        // The isActive check stops a second or late result, or one after cancellation, from
        // resuming the continuation again, which would throw.
        start(ResultCallback { if (continuation.isActive) continuation.resume(it) })
    }
}

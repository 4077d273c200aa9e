/*
 * Runs the app's ad startup, then shows or clears ads on request. initializeAds checks the remote
 * ad-free flag, waits for a consent update, then waits for the ads SDK to start, and only then
 * preloads native, interstitial and app-open ads. Each early exit still sets adsReady to true.
 * canShowAds requires ads not switched off remotely and consent to request ads, and it gates every
 * show and load path. clearNativeAds destroys loaded native ads, resets interstitial placements
 * and sets adsReady back to false.
 */
package unnamed

import android.app.Activity
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.ConsentRequestParameters
import com.ironsource.mediationsdk.IronSource
import com.screen.broken.MainActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class AdsManager(activity: MainActivity): Disposable, KoinHolder {
    val activity: Activity = activity

    /**
     * Each helper below is built once on first access, and the lazy lock stops concurrent first
     * calls from creating two instances.
     */
    private val interstitialAds by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { InterstitialManager() }
    private val splashAds by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { SplashAdManager() }
    private val nativeAds by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NativeAdManager() }
    private val appLanguage by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { LanguageSettings() }
    private val remoteConfig by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { RemoteConfig() }
    private val consentHelper by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ConsentHelperState() }
    private val appOpenAds by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AppOpenAdManager() }
    private val bannerAds by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { BannerAdManager() }

    private val adsReady = MutableStateFlow(false)
    /**
     * Throws IllegalStateException whenever KoinContext.instance is still null.
     */
    override val koin get() = KoinContext.instance ?: throw IllegalStateException("KoinApplication has not been started")

    suspend fun initializeAds() {
        if(remoteConfig.config().isAdFree()) {
            adsReady.update { true }
            return
        }

        // Suspends until the consent handlers resume with a result, or resumes at once with true
        // when earlier consent already allows requesting ads.
        val consentResult = suspendCancellableCoroutine<Boolean> { cont ->
            val params = ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build()
            val onSuccess = ConsentUpdateSuccessHandler(cont, consentHelper, activity)
            val onFailure = ConsentUpdateFailureHandler(cont, consentHelper)
            val consentInformation = consentHelper.consentInformation
            consentInformation.requestConsentInfoUpdate(activity, params, onSuccess, onFailure)
            // Consent given earlier already allows ads
            if(consentInformation.canRequestAds()) {
                cont.resume(true)
            }
        }
        // Without consent the ads SDK is never initialized, but adsReady still becomes true.
        if(!consentResult) {
            adsReady.update { true }
            return
        }

        suspendCancellableCoroutine { cont ->
            IronSource.setConsent(true)
            MobileAds.initialize(activity, InitCallback(cont))
        }

        adsReady.update { true }
        // runBlocking blocks the calling thread until languageCheck finishes on the background
        // dispatcher. Language and onboarding native ads load only when ads are allowed and either
        // the language screen is forced remotely or languageCheck returns false.
        val loadAds = (remoteConfig.alwaysShowLanguage() || !runBlocking(DispatcherHolder.background) { languageCheck(appLanguage) }) && canShowAds()

        if(loadAds) {
            nativeAds.load(AdPlacement.NATIVE_LANGUAGE) { nativeAds.languageAd.value = it }
            nativeAds.load(AdPlacement.NATIVE_ONBOARDING) { nativeAds.onboardingAd.value = it }
        }

        if(canShowAds()) {
            interstitialAds.load(AdPlacement.INTER_CLICK_WALLPAPER)
            interstitialAds.load(AdPlacement.INTER_ONBOARDING)
            nativeAds.load(AdPlacement.NATIVE_EXIT_APP) { nativeAds.exitAppAd.value = it }
            appOpenAds.load()
        }
    }

    fun canShowAds(): Boolean =
        !remoteConfig.config().isAdFree() && consentHelper.canRequestAds()

    fun canShowBanner(): Boolean =
        canShowAds() && remoteConfig.config().isEnabled("BANNER_GUN_SIMULATOR")

    /**
     * onComplete runs on both paths: from the interstitial's callback, or immediately when ads are
     * not allowed.
     */
    fun showInterstitial(onComplete: AdAction) {
        if(canShowAds())
            interstitialAds.show(activity, AdPlacement.INTER_CLICK_WALLPAPER) {
                onComplete()
            }
        else
            onComplete()
    }

    /**
     * Returns true without showing anything when ads are off or INTER_SPLASH is disabled.
     * Otherwise a splashType containing "open" picks the app-open ad and any other value picks the
     * interstitial, and that call's result is returned.
     */
    suspend fun showSplashAd(): Boolean = if(canShowAds()) splashAds.let {
        when {
            !it.remoteConfig.config().isEnabled("INTER_SPLASH") -> true
            !it.remoteConfig.config().splashType.contains("open") -> it.showInterstitial(activity)
            else -> it.showAppOpen(activity)
        }
    } else true

    /**
     * Each ad is destroyed before its holder is swapped for an empty NativeAdHolder, so no live ad
     * is left unreferenced.
     */
    override fun clearNativeAds(owner: ScopeOwner) {
        nativeAds.let { manager ->
            // Destroy each used ad
            manager.languageAd.value.ad?.destroy()
            manager.languageAd.update { NativeAdHolder() }

            manager.onboardingAd.value.ad?.destroy()
            manager.onboardingAd.update { NativeAdHolder() }

            manager.exitAppAd.value.ad?.destroy()
            manager.exitAppAd.update { NativeAdHolder() }

            manager.otherAd.value.ad?.destroy()
            manager.otherAd.update { NativeAdHolder() }
        }

        // Clear interstitial ads
        interstitialAds.let {
            it.placements.clear()
            // Only the two preloaded interstitial placements are restored, each with a fresh
            // PlacementState.
            it.placements.putAll(mapOf(
                AdPlacement.INTER_CLICK_WALLPAPER to PlacementState(),
                AdPlacement.INTER_ONBOARDING to PlacementState()
            ))
        }

        adsReady.update { false }
        bannerAds.currentAd = null
    }
}

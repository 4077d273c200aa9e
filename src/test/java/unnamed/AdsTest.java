/*
 * Robolectric tests that start MainActivity and check the ad flow through its log lines and its
 * default shared preferences. The ad_free, language, splash_type and always_show_language keys
 * steer what loads at start, and consent plus the BANNER_GUN_SIMULATOR flag decide what may show.
 * The helpers read ShadowLog, edit preferences, pull lazily built managers out of AdsManager, run
 * the suspending splash show to completion and dispatch action kind 28 to observe the rewarded
 * outcome. Logs build up across start() calls within one test, so a later check can match a line
 * logged by an earlier start.
 */
package unnamed;

import static org.junit.Assert.*;

import android.preference.PreferenceManager;
import android.widget.FrameLayout;
import com.google.android.gms.ads.*;
import com.google.android.ump.UserMessagingPlatform;
import com.screen.broken.MainActivity;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * True if any captured message contains text as a substring, so "FAILED" also matches
     * "..._LOAD_FAILED"; the logs keep growing until ShadowLog.clear() runs.
     */
    static boolean logged(String text) {
        return ShadowLog.getLogs().stream().anyMatch(i -> i.msg.contains(text));
    }

    /**
     * Returns an editor only; callers commit() so the next start() already reads the new values.
     */
    static android.content.SharedPreferences.Editor prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit();
    }

    /**
     * setup() drives the activity through create, start and resume, so start-time ad work has run
     * by the time it returns.
     */
    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Kotlin keeps a `by lazy` property in a field named with a "$delegate" suffix; getValue()
     * creates the manager if that has not happened yet.
     */
    static <T> T part(AdsManager ads, String name) {
        return ReflectionHelpers.<kotlin.Lazy<T>>getField(ads, name + "$delegate").getValue();
    }

    /**
     * showInterstitial is a suspending function, so runBlocking supplies its continuation and
     * waits for the boolean result.
     */
    static Object splash(SplashAdManager splash, MainActivity a) throws Exception {
        return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> splash.showInterstitial(a, c));
    }

    /**
     * Clears the log first so the check sees only what this one dispatch wrote; returns whether
     * "reward earned: <earned>" was logged.
     */
    static boolean kind28(AdsManager ads, boolean earned) throws Exception {
        ShadowLog.clear();
        // a blank gun state: kind 28 only hands it on
        new ScreenActionTask(28, ads, ReflectionHelpers.<sun.misc.Unsafe>getStaticField(sun.misc.Unsafe.class, "theUnsafe").allocateInstance(GunState.class)).dispatch();
        return logged("reward earned: " + earned);
    }

    @Test
    public void startFollowsAdFreeLanguageAndSplashType() {
        // With ad_free set, start must skip consent and every load but still report the splash as
        // done.
        prefs().putBoolean("ad_free", true).commit();
        start();
        assertFalse(logged("consent") || logged("_LOADED"));
        assertTrue(logged("splash ad done: true"));
        // Ads back on with a language already chosen and the open splash type: no language native
        // ad loads, and the open ad's impression is logged.
        prefs().putBoolean("ad_free", false).putString("language", "en").putString("splash_type", "open").commit();
        start();
        assertFalse(logged("NATIVE_LANGUAGE_LOADED"));
        assertTrue(logged("OPEN_RESUME_APP_IMPRESSION"));
        // always_show_language brings the language native ad back even though a language is
        // stored.
        prefs().putBoolean("always_show_language", true).commit();
        start();
        assertTrue(logged("NATIVE_LANGUAGE_LOADED"));
    }

    @Test
    public void gatingNeedsConsentAndBannerOn() {
        AdsManager ads = start().ads;
        // A fresh start has consent and the banner flag is on by default.
        assertTrue(ads.canShowBanner());
        prefs().putBoolean("BANNER_GUN_SIMULATOR", false).commit();
        assertTrue(ads.canShowAds() && !ads.canShowBanner());
        // Resetting the UMP consent information removes consent, which alone turns canShowAds off.
        UserMessagingPlatform.getConsentInformation(ads.getActivity()).reset();
        assertFalse(ads.canShowAds());
    }

    @Test
    public void interstitialAndSplashEndByTheirOutcome() throws Exception {
        MainActivity a = start();
        InterstitialManager m = part(a.ads, "interstitialAds");
        var states = m.placementStates;
        AdPlacement p = AdPlacement.INTER_CLICK_WALLPAPER;
        var ad = states.get(p).interstitialAd;
        // A one-element array so the lambda can count how often the after-ad callback ran.
        int[] runs = {0};
        a.ads.showInterstitial(() -> runs[0]++);
        assertTrue(runs[0] == 1 && states.get(p).lastShownAt > 0);
        // Keeps the same ad but rebuilds the placement state from the shown arguments; show must
        // then answer false and leave this exact state object in the map.
        var used = PlacementState.copy(states.get(p), ad, false, false, 0L, 0, 30);
        states.put(p, used);
        Object[] got = {null};
        m.show(a, p, v -> got[0] = v);
        assertTrue(got[0] == Boolean.FALSE && states.get(p) == used);
        var splash = new SplashAdManager();
        // A new splash manager with no ad ends at once with true and is not left showing.
        assertEquals(true, splash(splash, a));
        assertTrue(splash.interstitialAd == null && !splash.isShowing);
        // Handing it the interstitial taken from the placement makes the show fail: the result is
        // false, showFailed is set and the ad is kept.
        splash.interstitialAd = ad;
        assertEquals(false, splash(splash, a));
        assertTrue(splash.showFailed.get() && splash.interstitialAd == ad && !splash.isShowing);
        // Once ad free, showInterstitial still runs the callback, so the count goes from 1 to 2.
        prefs().putBoolean("ad_free", true).commit();
        a.ads.showInterstitial(() -> runs[0]++);
        assertEquals(2, runs[0]);
    }

    @Test
    public void destroyClearsTheAds() throws Exception {
        var c = Robolectric.buildActivity(MainActivity.class).setup();
        NativeAdManager n = part(c.get().ads, "nativeAds");
        InterstitialManager m = part(c.get().ads, "interstitialAds");
        BannerAdManager banner = part(c.get().ads, "bannerAds");
        // A banner view is planted so that destroy has an ad to clear.
        banner.currentAd = new AdView(c.get());
        c.destroy();
        // Each native slot is a lazy whose value holds an ad, and all four must be emptied.
        for (var f : List.of(n.languageAd, n.onboardingAd, n.exitAppAd, n.otherAd)) assertNull(f.getValue().ad);
        // Both interstitial placements stay in the map; only their ads are dropped.
        assertEquals(2, m.placementStates.size());
        for (PlacementState s : m.placementStates.values()) assertNull(s.interstitialAd);
        assertNull(banner.currentAd);
    }

    @Test
    public void bannerListenerRelaysOutAndLogs() {
        var root = new FrameLayout(RuntimeEnvironment.getApplication());
        var view = new AdView(root.getContext());
        root.addView(view);
        // Laying the parent out clears its pending layout request, so the later isLayoutRequested
        // check shows that onAdLoaded asked for a new layout.
        root.layout(0, 0, 9, 9);
        AdPlacement p = AdPlacement.BANNER_GUN_SIMULATOR;
        new AdViewListener(view, p, () -> null).onAdLoaded();
        assertTrue(root.isLayoutRequested() && logged("BANNER_GUN_SIMULATOR_LOADED"));
        boolean[] first = {false};
        // The callback records whether no "FAILED" line existed yet when it ran, which proves it
        // runs before the failure is logged.
        new AdViewListener(view, p, () -> first[0] = !logged("FAILED")).onAdFailedToLoad(new LoadAdError());
        assertTrue(first[0] && logged("BANNER_GUN_SIMULATOR_LOAD_FAILED"));
    }

    @Test
    public void rewardedTellsWhetherEarned() throws Exception {
        AdsManager ads = start().ads;
        RewardedAdLoader loader = KoinContext.instance.rewardedAds.getValue();
        // The first dispatch reports the reward as earned and leaves a loaded ad in the loader.
        assertTrue(kind28(ads, true));
        var ad = loader.rewardedAd;
        assertNotNull(ad);
        // Showing that ad reports earned and uses it up.
        assertTrue(kind28(ads, true) && loader.rewardedAd == null);
        // Putting the same ad back makes the next dispatch report earned false.
        loader.rewardedAd = ad;
        assertTrue(kind28(ads, false));
        // With premium set, or later with ad_free, the reward is granted and the loader holds no
        // ad afterwards.
        loader.billing.purchases().setPremium(true);
        assertTrue(kind28(ads, true) && loader.rewardedAd == null);
        loader.billing.purchases().setPremium(false);
        prefs().putBoolean("ad_free", true).commit();
        assertTrue(kind28(ads, true) && loader.rewardedAd == null);
    }
}

/*
 * Starts MainActivity under Robolectric and checks that the logs show consent allowing ads, SDK
 * setup, the native and interstitial loads, the splash impression and a finished splash. Only the
 * presence of each line is checked, not its order.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import com.screen.broken.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startGetsThroughConsentSetupLoadsAndSplash() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The steps are joined with "|" and split back apart; each step is the failure message, so
        // a missing step names itself.
        for (String step : ("ads allowed: true|ads SDK set up|NATIVE_LANGUAGE_LOADED|NATIVE_ONBOARDING_LOADED|INTER_CLICK_WALLPAPER_LOADED"
                + "|INTER_ONBOARDING_LOADED|NATIVE_EXIT_APP_LOADED|OPEN_RESUME_APP_LOADED|INTER_SPLASH_IMPRESSION|splash ad done: true").split("\\|")) {
            assertTrue(step, AdsTest.logged(step));
        }
    }
}

/*
 * Robolectric tests of the ad callback runnables and reporters. Each test builds SDK objects, runs
 * callbacks and compares what the listeners received, what was logged under the CALLBACK tag, and
 * the event strings recorded on the objects passed in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ironsource.*;
import com.ironsource.mediationsdk.*;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdInteractionListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.sdk.controller.*;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdNetworkCallbacksTest {
    private final List<Object> got = new ArrayList<>();

    /**
     * Messages logged under the CALLBACK tag, in order; ShadowLog keeps them for the whole test.
     */
    private static List<String> logged() {
        return ShadowLog.getLogsForTag("CALLBACK").stream().map(item -> item.msg).toList();
    }

    @Test
    public void callbacksReachTheListenerSetWhenRunAndLog() {
        AdInfo fallback = new AdInfo(), given = new AdInfo();
        k1 banner = new k1();
        banner.a = fallback;
        AdScreenDismissedRunnable dismissed = new AdScreenDismissedRunnable(banner, null);
        e controller = new e();
        t3 result = new t3();
        LevelPlayNativeAd ad = new LevelPlayNativeAd();
        dismissed.run();
        new ControllerCallbackRunnable(controller, result).run();
        new NativeAdCallbackRunnable(ad, given, 0).run();
        // With no listener set, none of the three runnables logs anything, and running them does
        // not throw.
        assertTrue(logged().isEmpty());

        // From here on, each listener appends to got, so the order of got is the order in which
        // the runnables ran.
        banner.d = got::add;
        dismissed.run();
        v6 opened = new v6();
        opened.d = got::add;
        new InterstitialOpenedRunnable(opened, given).run();
        wb rv = new wb();
        rv.b = got::add;
        Placement placement = new Placement();
        new RewardedClickedRunnable(rv, placement).run();
        w9 show = new w9();
        show.b = () -> got.add("shown");
        new InterstitialShowRunnable(show).run();
        controller.b_3 = got::add;
        new ControllerCallbackRunnable(controller, result).run();
        ad.c = new NativeAdInteractionListener() {
            public void onAdClicked(LevelPlayNativeAd nativeAd, AdInfo info) {
                got.add(List.of("click", nativeAd, info));
            }

            public void onAdImpression(LevelPlayNativeAd nativeAd, AdInfo info) {
                got.add(List.of("impression", nativeAd, info));
            }
        };
        new NativeAdCallbackRunnable(ad, given, 0).run();
        new NativeAdCallbackRunnable(ad, given, 1).run();
        // The dismissed runnable was built with a null AdInfo but delivers fallback, the one set
        // on banner. The native runnable's kind 0 reaches onAdClicked and kind 1 reaches
        // onAdImpression.
        assertEquals(List.of(fallback, given, placement, "shown", result,
                List.of("click", ad, given), List.of("impression", ad, given)), got);
        // Only the dismissed, opened and rewarded-click callbacks log; the show, controller and
        // native runnables do not.
        assertEquals(List.of("onAdScreenDismissed() adInfo = " + fallback, "onAdOpened() adInfo = " + given,
                "onRewardedVideoAdClicked(" + placement + ")"), logged());
        // A native runnable built with a null ad throws NullPointerException when run.
        assertThrows(NullPointerException.class, () -> new NativeAdCallbackRunnable(null, given, 1).run());
    }

    @Test
    public void controllerEventSendsTheBuiltMessageAndNullJsonSendsNothing() throws Exception {
        v controller = new v();
        ControllerEventSender sender = new ControllerEventSender(controller);
        sender.a("onInit", new JSONObject().put("k", 1));
        assertThrows(NullPointerException.class, () -> sender.a("onInit", null));
        // Only the first call sent a message; the call with null JSON threw before sending, so
        // sent holds a single entry.
        assertEquals(List.of(v.m("onInit", "{\"k\":1}")), controller.sent);
    }

    @Test
    public void auctionAndLoadReportsDeliverOnlySuccessesAlsoOnFailure() {
        // Outcomes: A and M succeed with durations 5 and 9, and B fails with reason timeout after
        // 7.
        List<g2> outcomes = List.of(new g2("ra", null, "A", "1:", 5), new g2(null, "timeout", "B", "2:", 7),
                new g2("rm", null, "M", "3:", 9));
        y owner = new y();
        r ra = new r(), rb = new r(), rc = new r();
        owner.s.putAll(Map.of("A", ra, "B", rb, "C", rc));
        AuctionResultCallback arc = new AuctionResultCallback(owner, new HashMap(), new StringBuilder(),
                new ArrayList(List.of("X")));
        // C and N are passed as the third list; only C was put in the map, so N yields no event.
        arc.a(outcomes, 20, List.of("C", "N"));
        arc.onFailure("boom");
        // The delivered text lists the successes A and M with their first values, then X, then the
        // ids joined with their prefixes; B, the failure, is left out.
        String delivered = " {A=ra, M=rm} [X] 1:A,3:M,";
        // The success path and onFailure each log their own event, 1321 with duration 20 or 1322
        // with the reason, and then deliver the same text.
        assertEquals(List.of("1321 {duration=20}", "l" + delivered, "1322 {reason=boom}", "l" + delivered), owner.events);
        assertEquals(List.of("1021 {duration=5}"), ra.events);
        assertEquals(List.of("1022 {duration=7, reason=timeout}"), rb.events);
        // C gets 1023 with the overall duration 20, not an outcome's duration.
        assertEquals(List.of("1023 {duration=20}"), rc.events);

        I manager = new I();
        z a = new z(), b = new z(), c = new z();
        manager.g.putAll(Map.of("A", a, "B", b, "C", c));
        InstanceLoadReporter reporter = new InstanceLoadReporter(manager, new HashMap(), new StringBuilder(),
                new ArrayList(List.of("X")));
        reporter.a(outcomes, 20, List.of("C"));
        reporter.onFailure("boom");
        // Unlike the auction case, M, which was not put in manager.g, still gets a 2021 event with
        // null in place of the instance.
        assertEquals(List.of("2321 {duration=20}", "2021 " + a + " {duration=5}",
                "2022 " + b + " {duration=7, reason=timeout}", "2021 null {duration=9}", "2023 " + c + " {duration=20}",
                "j" + delivered, "2322 {reason=boom}", "j" + delivered), manager.events);
    }
}

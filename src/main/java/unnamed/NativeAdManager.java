/*
 * Keeps one state flow per screen, each starting with an empty holder, and loads native ads on
 * request. load uses the placement's enum name as the ad unit id. Each ad that arrives logs the
 * placement's loaded event and is wrapped in a new holder for onLoaded, which decides which flow,
 * if any, receives it.
 */
package unnamed;

import com.google.android.gms.ads.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.*;

/** The app's native ads, one flow a screen. */
public final class NativeAdManager {
    public final MutableStateFlow<NativeAdHolder> languageAd = StateFlowKt.MutableStateFlow(new NativeAdHolder());
    public final MutableStateFlow<NativeAdHolder> onboardingAd = StateFlowKt.MutableStateFlow(new NativeAdHolder());
    public final MutableStateFlow<NativeAdHolder> exitAppAd = StateFlowKt.MutableStateFlow(new NativeAdHolder());
    public final MutableStateFlow<NativeAdHolder> otherAd = StateFlowKt.MutableStateFlow(new NativeAdHolder());

    public void load(AdPlacement placement, Function1<? super NativeAdHolder, Unit> onLoaded) {
        new AdLoader.Builder(KoinContext.instance.context, placement.name()).forNativeAd(ad -> {
            EventLogger.log(placement.loadedEvent);
            onLoaded.invoke(new NativeAdHolder(ad));
        }).build().loadAd(new AdRequest.Builder().build());
    }
}

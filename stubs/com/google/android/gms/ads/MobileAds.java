// Stand-in for Google Mobile Ads' MobileAds: SDK set-up, done at once with no adapters.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.initialization.*;

public final class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Completes at once, where the SDK calls back asynchronously.
        listener.onInitializationComplete(new InitializationStatus());
    }
}

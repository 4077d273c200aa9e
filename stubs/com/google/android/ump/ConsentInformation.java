// Stand-in for Google UMP's ConsentInformation: consent kept in the app's storage; no network, no form.
package com.google.android.ump;

import android.app.Activity;
import android.content.*;
import android.os.*;

public final class ConsentInformation {
    private final SharedPreferences prefs;

    ConsentInformation(Context context) {
        prefs = context.getSharedPreferences("ump", Context.MODE_PRIVATE);
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }

    /** Succeeds later on the main thread; with no user to ask, consent is given if none is stored. */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!prefs.contains("consent")) prefs.edit().putBoolean("consent", true).apply();
            onSuccess.onConsentInfoUpdateSuccess();
        });
    }

    public boolean canRequestAds() {
        // Reads only the stored flag, false before the first update; the SDK also allows ads where
        // consent isn't required.
        return prefs.getBoolean("consent", false);
    }

    public void reset() {
        prefs.edit().remove("consent").apply();
    }
}

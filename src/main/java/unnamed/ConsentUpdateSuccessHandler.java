/*
 * Listens for a successful UMP consent update, logs whether ads may now be requested, and resumes
 * the waiting coroutine with that answer.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;
import com.google.android.ump.ConsentInformation;
import kotlinx.coroutines.CancellableContinuation;

/** Resumes the start, unless consent given earlier did, with whether ads may be requested. */
public final class ConsentUpdateSuccessHandler implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    private final CancellableContinuation<Boolean> cont;
    private final ConsentHelperState consent;

    public ConsentUpdateSuccessHandler(CancellableContinuation<Boolean> cont, ConsentHelperState consent, Activity activity) {
        this.cont = cont;
        this.consent = consent;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        Log.i("Ads", "consent asked, ads allowed: " + consent.canRequestAds());
        // Only an active continuation is resumed, so a coroutine that was already resumed or
        // cancelled is left alone.
        if (cont.isActive()) cont.resumeWith(consent.canRequestAds());
    }
}

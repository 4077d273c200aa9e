/*
 * Listens for a failed UMP consent update and resumes the waiting coroutine with the current
 * canRequestAds answer.
 */
package unnamed;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import kotlinx.coroutines.CancellableContinuation;

/** A failed consent update resumes the start with the consent stored so far. */
public final class ConsentUpdateFailureHandler implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    private final CancellableContinuation<Boolean> cont;
    private final ConsentHelperState consent;

    public ConsentUpdateFailureHandler(CancellableContinuation<Boolean> cont, ConsentHelperState consent) {
        this.cont = cont;
        this.consent = consent;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError formError) {
        // The isActive check skips a continuation that was already resumed or cancelled, since it
        // must not be resumed twice.
        if (cont.isActive()) cont.resumeWith(consent.canRequestAds());
    }
}

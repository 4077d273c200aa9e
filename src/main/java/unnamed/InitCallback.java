/*
 * Bridges the ads SDK's setup callback to a suspended coroutine, logging when setup finishes and
 * then resuming the waiting caller with Unit.
 */
package unnamed;

import android.util.Log;
import com.google.android.gms.ads.initialization.*;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

/** Resumes the start once the ads SDK is set up. */
public final class InitCallback implements OnInitializationCompleteListener {
    private final CancellableContinuation<Unit> cont;

    public InitCallback(CancellableContinuation<Unit> cont) {
        this.cont = cont;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
        Log.i("Ads", "ads SDK set up");
        // A continuation that is no longer active, such as a cancelled one, is skipped, since
        // resuming a CancellableContinuation a second time throws.
        if (cont.isActive()) cont.resumeWith(Unit.INSTANCE);
    }
}

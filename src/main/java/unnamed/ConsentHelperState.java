/*
 * Fetches UMP's ConsentInformation for the container's context when the object is built;
 * canRequestAds asks it afresh on each call.
 */
package unnamed;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

/** The app's consent state, as UMP keeps it. */
public final class ConsentHelperState {
    public final ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(KoinContext.instance.context);

    public boolean canRequestAds() {
        return consentInformation.canRequestAds();
    }
}

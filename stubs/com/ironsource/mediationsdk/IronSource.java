// Stand-in for IronSource's SDK facade com.ironsource.mediationsdk.IronSource.
package com.ironsource.mediationsdk;

public final class IronSource {
    /** The consent last given. */
    public static boolean consent;

    public static void setConsent(boolean consent) {
        IronSource.consent = consent;
    }
}

// Stand-in for IronSource's SDK entry point, minimal: the consent AdsManager sets (the iron area owns the full one).
package com.ironsource.mediationsdk;

public class IronSource {
    public static void setConsent(boolean consent) {
    }
}

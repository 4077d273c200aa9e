// Stand-in for IronSource's interstitial instance com.ironsource.mediationsdk.z.
package com.ironsource.mediationsdk;

public class z {
}

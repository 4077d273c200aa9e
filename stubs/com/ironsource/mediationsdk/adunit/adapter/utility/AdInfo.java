// Stand-in for LevelPlay's ad description com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo.
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdInfo {
}

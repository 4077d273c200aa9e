// Stand-in for IronSource's rewarded video listener holder com.ironsource.wb.
package com.ironsource;

import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class wb {
    public RewardedVideoListener b;

    /** Writes a callback log line for the holder. */
    public static void b(wb holder, String message) {
        IronLog.CALLBACK.info(message);
    }
}

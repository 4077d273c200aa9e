/*
 * Finishes a log line by appending the ad info's text, then writes the line to the given logger at
 * info level.
 */
package unnamed;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;

/** Callback log helpers. */
public final class LogUtils {
    private LogUtils() {
    }

    /** Appends the ad info to the line and writes it to the log. */
    public static void appendAndLog(StringBuilder sb, AdInfo adInfo, IronLog log) {
        // The builder is changed in place, so the caller's StringBuilder also ends with the ad
        // info.
        log.info(sb.append(adInfo).toString());
    }
}

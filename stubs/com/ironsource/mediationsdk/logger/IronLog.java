// Stand-in for IronSource's log channel com.ironsource.mediationsdk.logger.IronLog.
package com.ironsource.mediationsdk.logger;

import android.util.Log;

public enum IronLog {
    CALLBACK;

    /** Writes the line to the Android log under this channel's name. */
    public void info(String message) {
        Log.i(name(), message);
    }
}

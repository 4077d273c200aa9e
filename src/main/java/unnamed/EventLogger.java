/*
 * Writes each event name to the log at info level under the tag Event.
 */
package unnamed;

import android.util.Log;

/** The app's analytics events, written to the log. */
public final class EventLogger {
    public static void log(String event) {
        Log.i("Event", event);
    }
}

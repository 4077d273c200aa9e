/*
 * Reads flags and settings from SharedPreferences on every getter call; nothing is cached here.
 */
package unnamed;

import android.content.SharedPreferences;

/** The app's remote-config values, read afresh from its settings, plain defaults otherwise. */
public final class RemoteConfig {
    private SharedPreferences prefs() {
        // The lookup runs on every call, so KoinContext must be ready before any getter runs.
        return KoinContext.instance.prefs();
    }

    public RemoteConfig config() {
        return this;
    }

    public boolean alwaysShowLanguage() {
        return prefs().getBoolean("always_show_language", false);
    }

    public boolean isAdFree() {
        return prefs().getBoolean("ad_free", false);
    }

    public boolean isEnabled(String key) {
        // Unlike the named flags, which default to false, a key with no stored value counts as
        // enabled.
        return prefs().getBoolean(key, true);
    }

    public String getSplashType() {
        return prefs().getString("splash_type", "inter");
    }
}

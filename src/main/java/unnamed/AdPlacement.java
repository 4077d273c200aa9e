/*
 * Lists the ad slots, and each constant derives its event names from its own name: INTER_SPLASH
 * gives INTER_SPLASH_LOADED and INTER_SPLASH_LOAD_FAILED.
 */
package unnamed;

/** The app's ad slots; each names its own load events. */
public enum AdPlacement {
    INTER_SPLASH, INTER_CLICK_WALLPAPER, INTER_ONBOARDING, OPEN_RESUME_APP, NATIVE_LANGUAGE, NATIVE_ONBOARDING,
    NATIVE_EXIT_APP, BANNER_GUN_SIMULATOR, REWARD_GUN_SIMULATOR;

    public final String loadedEvent = name() + "_LOADED";
    public final String failedEvent = name() + "_LOAD_FAILED";
}

// Stands in for Android 16's WallpaperDescription, which Robolectric's ShadowWallpaperManager names (robolectric#11520).
package android.app.wallpaper;

/**
 * Has no members; the shown code only needs a class with this package and name to exist.
 */
public final class WallpaperDescription {
}

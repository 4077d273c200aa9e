/*
 * Holds the int resource id of an effect's image.
 */
package unnamed;

/** A broken-screen effect: the image laid over the screen. */
public final class ScreenEffect {
    public final int imageRes;

    public ScreenEffect(int imageRes) {
        this.imageRes = imageRes;
    }
}

package unnamed;

/** A picked wallpaper. */
public final class PickedItem {
}

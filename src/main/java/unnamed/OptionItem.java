package unnamed;

/** An option of the wallpaper screen. */
public final class OptionItem {
}

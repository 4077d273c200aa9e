package unnamed;

/** An item of the app's menu. */
public final class MenuItem {
}

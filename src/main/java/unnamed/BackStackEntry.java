package unnamed;

/** An entry of a navigator's back stack. */
public final class BackStackEntry {
}

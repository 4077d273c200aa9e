/*
 * Holds a lazy list's scroll position, created once for each state.
 */
package unnamed;

/** A lazy list's state (Compose's LazyListState). */
public final class ListState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
}

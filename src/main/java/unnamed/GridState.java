/*
 * Holds a grid's scroll position, created once with the state.
 */
package unnamed;

/** A lazy grid's state (Compose's LazyGridState). */
public final class GridState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
}

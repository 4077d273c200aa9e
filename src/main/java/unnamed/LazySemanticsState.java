/*
 * Exposes whether a lazy layout can scroll further and its current scroll offset.
 */
package unnamed;

/** A lazy layout's scroll state for semantics (Compose's LazyLayoutSemanticState). */
public interface LazySemanticsState {
    boolean canScrollForward();

    float scrollOffset();
}

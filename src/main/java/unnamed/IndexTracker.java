/*
 * Pairs a slot tree with a cache field that stays null until something assigns it.
 */
package unnamed;

/** Tracks the filled slots around an index, with an optional cache of settled indices. */
public final class IndexTracker {
    public IndexCache cache;
    public SlotTree tree = new SlotTree();
}

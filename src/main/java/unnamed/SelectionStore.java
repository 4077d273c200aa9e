/*
 * Holds the chosen index; volatile so other threads see updates.
 */
package unnamed;

/** The index of the chosen effect. */
public final class SelectionStore {
    public volatile int selected;

    public int current() {
        return selected;
    }
}

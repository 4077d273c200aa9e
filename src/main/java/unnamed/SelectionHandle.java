/*
 * The three handles: the cursor and the two ends of a selection.
 */
package unnamed;

/** A selection handle (Compose's Handle). */
public enum SelectionHandle {
    CURSOR, SELECTION_START, SELECTION_END
}

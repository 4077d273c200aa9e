/*
 * Holds a navigator's back stack as a mutable list.
 */
package unnamed;

import java.util.List;
import java.util.ArrayList;

/** A navigator's back stack. */
public final class NavigatorState {
    public final List<BackStackEntry> backStack = new ArrayList<>();

    /** Pops entry and every entry above it. */
    public void pop(BackStackEntry entry, boolean saveState) {
        int i = backStack.indexOf(entry);
        if (i >= 0) {
            // For example, a stack of A, B, C followed by pop(B) leaves only A; an entry that is
            // not in the stack leaves it unchanged.
            backStack.subList(i, backStack.size()).clear();
        }
    }
}

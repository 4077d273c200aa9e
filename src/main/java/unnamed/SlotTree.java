/*
 * Tracks a window of boolean slots that starts at offset and is grown on demand, and answers
 * counts and lookups of filled slots by absolute index.
 */
package unnamed;

import java.util.Arrays;

/** Slots from offset on, each filled or empty. */
public final class SlotTree {
    public int offset;
    public boolean[] slots = new boolean[0];

    public void ensureSize(int end) {
        // Grows the array so the window reaches end, exclusive; e.g. offset 4, length 2 and end 9
        // copy to length 5, with the new slots false.
        if (offset + slots.length < end) {
            slots = Arrays.copyOf(slots, end - offset);
        }
    }

    /** The number of filled slots before index, or -1 when index lies before the slots. */
    public int candidateCount(int index) {
        if (index < offset) {
            return -1;
        }
        int n = 0;
        // Stops at index or at the end of the array, whichever comes first; e.g. offset 2, slots
        // [true, false, true] and index 4 count only slot 2, giving 1.
        for (int i = offset; i < index && i < offset + slots.length; i++) {
            if (slots[i - offset]) {
                n++;
            }
        }
        return n;
    }

    /** The nearest filled slot before index, or -1. */
    public int previous(int index, int position) {
        // Starts just below the smaller of index and the window's end, so an index past the slots
        // still searches all of them.
        for (int i = Math.min(index, offset + slots.length) - 1; i >= offset; i--) {
            if (slots[i - offset]) {
                return i;
            }
        }
        return -1;
    }

    public boolean accepts(int index, int position) {
        // True only for an index inside the window whose slot is filled.
        return index >= offset && index < offset + slots.length && slots[index - offset];
    }
}

/*
 * A list backed by an array that grows on demand; size counts the used slots at the front of
 * items.
 */
package unnamed;

import java.util.Arrays;

/** A growable array used as a list or stack (Compose's MutableVector). */
public final class NodeVector {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            // Growing to size*2+1 takes the capacity from 16 to 33, then to 67.
            items = Arrays.copyOf(items, size * 2 + 1);
        }
        items[size++] = item;
    }
}

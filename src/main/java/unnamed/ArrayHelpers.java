/*
 * Fills an int array over a range whose missing ends the mask fills in.
 */
package unnamed;

import java.util.Arrays;

/** Array fills with Kotlin's default-argument mask. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /**
     * Fills [fromIndex, toIndex) with value. Mask bit 2 marks fromIndex defaulted (0) and bit 4
     * toIndex (the array's length); index is the bound that is given.
     */
    public static void fill(int[] array, int value, int index, int mask) {
        // Example: fill(a, 7, 3, 4) fills from 3 to a.length, and fill(a, 7, 3, 2) fills indices 0
        // to 2.
        Arrays.fill(array, (mask & 2) != 0 ? 0 : index, (mask & 4) != 0 ? array.length : index, value);
    }
}

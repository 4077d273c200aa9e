package unnamed;

import java.util.Arrays;

/** Array fills with Kotlin's default-argument mask. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** Fills to the end from fromIndex, or from 0 when mask bit 4 marks fromIndex defaulted. */
    public static void fill(int[] array, int value, int fromIndex, int mask) {
        Arrays.fill(array, (mask & 4) != 0 ? 0 : fromIndex, array.length, value);
    }
}

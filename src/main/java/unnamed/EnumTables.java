/*
 * A static helper that allocates the arrays enum switch maps use.
 */
package unnamed;

/** Ordinal tables that enum switch maps are sized by. */
public final class EnumTables {
    private EnumTables() {
    }

    /** One slot per constant of an enum with the given number of constants. */
    public static Object[] entries(int count) {
        // Slots start null, a count of zero gives an empty array, and a negative count throws
        // NegativeArraySizeException.
        return new Object[count];
    }
}

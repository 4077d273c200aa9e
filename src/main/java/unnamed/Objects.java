/*
 * Static null checks that throw NullPointerException with a message naming the parameter or
 * expression, plus null-aware equality.
 */
package unnamed;

/** Null checks and equality as Kotlin's Intrinsics does them. */
public final class Objects {
    private Objects() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            // For the name "url", the message reads "Parameter specified as non-null is null:
            // url".
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkValueNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean areEqual(Object first, Object second) {
        // A null first argument equals only a null second one; otherwise the first argument's
        // equals decides.
        return first == null ? second == null : first.equals(second);
    }
}

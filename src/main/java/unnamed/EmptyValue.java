/*
 * The private constructor leaves INSTANCE as the only EmptyValue.
 */
package unnamed;

/** The default value a converter gives. */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}

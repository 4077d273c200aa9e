/*
 * A callback from one Object to one Object; a caller with nothing to return must still return a
 * value.
 */
package unnamed;

/** A function of one argument (Kotlin's Function1). */
public interface OneArgFunction {
    Object invoke(Object value);
}

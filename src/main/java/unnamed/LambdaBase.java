/*
 * Base for lambda classes that passes its arity on to Kotlin's Lambda and routes two-argument
 * calls.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * The base of the app's lambda classes (Kotlin's Lambda), carrying the arity. A two-argument
 * lambda may implement its body as {@code composeContent}; {@code invoke} hands on to it.
 */
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }

    public Object invoke(Object first, Object second) {
        return composeContent(first, second);
    }

    public Object composeContent(Object first, Object second) {
        // Reached when a subclass overrides neither invoke nor composeContent and is then called
        // with two arguments.
        throw new UnsupportedOperationException("Not a two-argument lambda");
    }
}

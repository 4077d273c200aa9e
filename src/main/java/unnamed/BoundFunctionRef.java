/*
 * A function reference bound to a receiver. The two-argument invoke calls apply, which each
 * subclass supplies, and the rest comes from Kotlin's FunctionReferenceImpl.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound function reference (Kotlin's FunctionReferenceImpl); invoke hands on to apply. */
public abstract class BoundFunctionRef extends FunctionReferenceImpl {
    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public Object invoke(Object first, Object second) {
        return apply(first, second);
    }

    public abstract Object apply(Object first, Object second);
}

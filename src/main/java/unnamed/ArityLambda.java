/*
 * Another lambda base that passes its arity unchanged to LambdaBase.
 */
package unnamed;

/** Another name of {@link LambdaBase}. */
public abstract class ArityLambda extends LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}

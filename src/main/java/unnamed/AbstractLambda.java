/*
 * A lambda base that hands its arity straight to LambdaBase.
 */
package unnamed;

/** Another name of {@link LambdaBase}. */
public abstract class AbstractLambda extends LambdaBase {
    public AbstractLambda(int arity) {
        super(arity);
    }
}

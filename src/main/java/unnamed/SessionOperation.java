/*
 * One method runs the operation and hands back its untyped result.
 */
package unnamed;

/** An operation on the session store. */
public interface SessionOperation {
    Object execute();
}

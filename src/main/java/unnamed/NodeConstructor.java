/*
 * A factory interface whose create method supplies a UiNode.
 */
package unnamed;

public interface NodeConstructor {
    UiNode create();
}

/*
 * Hands the composer a node factory and three setters, each storing its value in the matching
 * field of the node.
 */
package unnamed;

/** The layout node's constructor and property setters. */
public final class UiNodeSetters {
    /**
     * The factory always creates nodes of type "layout".
     */
    public static final NodeConstructor factory = () -> new UiNode("layout");
    public static final NodeSetter setPolicy = (node, value) -> node.policy = value;
    public static final NodeSetter setLocals = (node, value) -> node.locals = value;
    public static final NodeSetter setKeyHash = (node, value) -> node.keyHash = value;
}

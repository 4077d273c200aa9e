/*
 * Writes a value onto a UiNode; set takes the target node and the new value.
 */
package unnamed;

public interface NodeSetter {
    void set(UiNode node, Object value);
}

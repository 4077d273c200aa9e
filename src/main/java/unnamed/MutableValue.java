/*
 * Adds a setter to the readable FlowState value.
 */
package unnamed;

/** A value that can be read and written (Compose's MutableState). */
public interface MutableValue extends FlowState {
    void setValue(Object value);
}

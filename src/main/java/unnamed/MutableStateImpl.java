/*
 * Holds one object value, which getValue returns and setValue replaces as given, null included.
 */
package unnamed;

/** A value that can be read and written (Compose's MutableState). */
public class MutableStateImpl implements MutableStateHolder {
    private Object value;

    public MutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}

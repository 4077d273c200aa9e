package unnamed;

/** A state holder (mutableStateOf). */
public final class PlainState implements MutableStateHolder {
    private volatile Object value;

    public PlainState(Object value) {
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

/*
 * An int cell marked volatile, so a write on one thread is seen by later reads on another.
 */
package unnamed;

/** An int value that can be read and written. */
public final class MutableIntStateImpl implements IntState {
    private volatile int value;

    public MutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getInt() {
        return value;
    }

    public void setInt(int value) {
        this.value = value;
    }
}

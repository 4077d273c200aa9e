/*
 * Exposes a SnapshotLongState's long as a boxed generic value, reading through
 * Snapshots.readRecord and writing through setLong; any other implementer fails the cast.
 */
package unnamed;

public interface LongValueProperty extends LongValueHolder, MutableValueHolder {
    @Override
    default Object getValue() {
        SnapshotLongState state = (SnapshotLongState) this;
        return ((LongRecord) Snapshots.readRecord(state.firstRecord, state)).value;
    }

    @Override
    default void setValue(Object value) {
        ((SnapshotLongState) this).setLong(((Number) value).longValue());
    }
}

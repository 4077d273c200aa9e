/*
 * Wraps one LongRecord; writes go through Snapshots.readRecord, which hands back that same first
 * record, and change it in place.
 */
package unnamed;

/** A mutable long state kept in a snapshot record. */
public class SnapshotLongState implements LongValueProperty {
    public final LongRecord firstRecord;

    public SnapshotLongState(long value) {
        firstRecord = new LongRecord(value);
    }

    public void setLong(long value) {
        Snapshots.readRecord(firstRecord, this).value = value;
    }
}

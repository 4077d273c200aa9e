/*
 * readRecord returns its first argument unchanged, so every read and write reaches the same
 * record.
 */
package unnamed;

/** Snapshot record access. There is one global snapshot, so a state's first record is current. */
public final class Snapshots {
    private Snapshots() {
    }

    public static LongRecord readRecord(LongRecord first, SnapshotLongState state) {
        return first;
    }
}

/*
 * A mutable long cell holding one state's value.
 */
package unnamed;

/** A snapshot record of a long state. */
public final class LongRecord {
    public long value;

    public LongRecord(long value) {
        this.value = value;
    }
}

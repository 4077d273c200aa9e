/*
 * Mutable pair of start and end nanosecond timestamps, both zero until set.
 */
package unnamed;

public final class TimestampRange {
   public long startTimeNanos;
   public long endTimeNanos;

   public TimestampRange() {
   }
}

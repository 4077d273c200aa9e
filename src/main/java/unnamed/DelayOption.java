/*
 * Wraps a fixed whole number of seconds as one delay choice.
 */
package unnamed;

/** A delay before the effect or sound plays, in seconds. */
public final class DelayOption {
    public final int seconds;

    public DelayOption(int seconds) {
        this.seconds = seconds;
    }
}

/*
 * An arrangement named Left, which passes 0 as its second value to Arrangements.
 */
package unnamed;

public final class LeftArrangement extends Arrangements {
    LeftArrangement() {
        super("Left", 0);
    }
}

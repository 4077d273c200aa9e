/*
 * An Arrangements named "Right", passing 0 as its second value.
 */
package unnamed;

public final class RightArrangement extends Arrangements {
    RightArrangement() {
        super("Right", 0);
    }
}

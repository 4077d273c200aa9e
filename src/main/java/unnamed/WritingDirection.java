/*
 * Enum of the two writing directions, Ltr and Rtl, declared in that order.
 */
package unnamed;

public enum WritingDirection {
    Ltr,
    Rtl;

    private WritingDirection() {
    }
}

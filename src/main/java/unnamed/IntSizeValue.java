/*
 * Boxes a packed size; for example, width 3 and height 2 pack as (3L << 32) | 2.
 */
package unnamed;

/** A boxed packed int size, width in the high 32 bits (Compose's IntSize). */
public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }
}

/*
 * Declares the primary local, which reads as null when nothing provides it.
 */
package unnamed;

/** The composition locals that nodes read. */
public final class LocalKeys {
    public static final LocalKey primary = new LocalKey(null);
}

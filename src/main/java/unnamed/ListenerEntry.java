/*
 * A type with no members; implementers share it only as a common type.
 */
package unnamed;

public interface ListenerEntry {
}

/*
 * A read-only int value, implemented by MutableIntStateImpl.
 */
package unnamed;

/** An int value that can be read (Compose's IntState). */
public interface IntState {
    int getInt();
}

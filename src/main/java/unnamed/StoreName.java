/*
 * Wraps the store's name string so it is passed as its own type.
 */
package unnamed;

/** The name of a preferences store. */
public final class StoreName {
    public final String name;

    public StoreName(String name) {
        this.name = name;
    }
}

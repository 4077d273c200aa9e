/*
 * Identifies a composition local by object identity and supplies its default; provides pairs the
 * key with a value.
 */
package unnamed;

public final class LocalKey {
    final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public ProvidedEntry provides(Object value) {
        return new ProvidedEntry(this, value);
    }
}

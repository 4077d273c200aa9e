/*
 * Pairs a composition local's key with the value given for it.
 */
package unnamed;

public final class ProvidedEntry {
    final LocalKey key;
    final Object value;

    ProvidedEntry(LocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}

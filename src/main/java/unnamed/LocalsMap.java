/*
 * A map of composition locals: with returns a new map and leaves the receiver as it is, and get
 * falls back to each key's default.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The composition locals in scope. */
public final class LocalsMap {
    private final Map<LocalKey, Object> values;

    LocalsMap(Map<LocalKey, Object> values) {
        this.values = values;
    }

    LocalsMap with(ProvidedEntry[] entries) {
        // Copies first, so the receiver stays untouched; when keys repeat, the later entry wins.
        HashMap<LocalKey, Object> map = new HashMap<>(values);
        for (ProvidedEntry entry : entries) {
            map.put(entry.key, entry.value);
        }
        return new LocalsMap(map);
    }

    Object get(LocalKey key) {
        // containsKey tells a value provided as null apart from an absent key, and only an absent
        // key gets the default.
        return values.containsKey(key) ? values.get(key) : key.defaultValue;
    }
}

/*
 * Collects report fields into one JSONObject, converting each value with JSONObject.wrap before
 * storing it.
 */
package unnamed;

import java.io.IOException;
import org.json.JSONException;
import org.json.JSONObject;

/** Writes a report's fields into a JSON object. */
public final class EncoderContext {
    public final JSONObject json = new JSONObject();

    /** Writes the value under the key's name; values JSON cannot hold are written as text. */
    public void add(FieldKey key, Object value) throws IOException {
        // wrap turns null into JSONObject.NULL and returns null for types it cannot convert; those
        // types are then stored as toString text.
        Object wrapped = JSONObject.wrap(value);
        try {
            json.put(key.name, wrapped != null ? wrapped : value.toString());
        } catch (JSONException e) {
            // A JSONException, such as the one for a NaN number, is rethrown as IOException.
            throw new IOException(e);
        }
    }
}

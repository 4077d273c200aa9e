/*
 * Appends header pairs to one growing list and hands that same list object to a HeaderList on
 * build.
 */
package unnamed;

import java.util.ArrayList;

/** Collects header pairs in order; any name is accepted and values are trimmed. */
public final class HeadersBuilder {
    public final ArrayList<String> namesAndValues = new ArrayList<>();

    public HeadersBuilder add(String name, String value) {
        namesAndValues.add(name);
        // The value must be non-null for trim; for example "  gzip " is stored as "gzip", while
        // the name is kept exactly as passed.
        namesAndValues.add(value.trim());
        return this;
    }

    public HeaderList build() {
        return new HeaderList(namesAndValues);
    }
}

/*
 * Wraps a flat header list as given, without copying it; pair i sits at indices 2i and 2i+1.
 */
package unnamed;

import java.util.List;

/** Header pairs in order, duplicates allowed: name0, value0, name1, value1, ... */
public final class HeaderList {
    public final List<String> namesAndValues;

    public HeaderList(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}

/*
 * A HashMap of semantics properties by name; putting an existing name replaces its value.
 */
package unnamed;

import java.util.HashMap;

/** Semantics properties by name and how descendants join them (Compose's SemanticsConfiguration). */
public final class SemanticsConfig extends HashMap<String, Object> {
    public boolean mergingDescendants;
    public boolean clearingDescendants;
}

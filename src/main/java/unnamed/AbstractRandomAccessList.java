/*
 * Marks AbstractListBase subclasses as RandomAccess and ListMarker lists, adding no members.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomAccessList extends AbstractListBase implements RandomAccess, ListMarker {
}

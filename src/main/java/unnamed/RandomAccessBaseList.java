/*
 * Abstract base list marked RandomAccess and ReadOnlyList, adding no members.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessBaseList extends BaseList implements RandomAccess, ReadOnlyList {}

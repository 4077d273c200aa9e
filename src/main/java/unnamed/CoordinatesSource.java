/*
 * Implementers supply their LayoutCoords through a single method.
 */
package unnamed;

/** Something laid out that may have coordinates yet. */
public interface CoordinatesSource {
    LayoutCoords coordinates();
}

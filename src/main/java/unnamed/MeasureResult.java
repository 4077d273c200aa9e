/*
 * A measured layout's single duty: placing its children when asked.
 */
package unnamed;

/** A measured layout that places its children (Compose's MeasureResult). */
public interface MeasureResult {
    void placeChildren();
}

package unnamed;

/** Something that can be asked to measure again (Compose's Remeasurement). */
public interface RemeasureTarget {
    /** Requests a new measure. */
    void k();
}

package unnamed;

/** Something that can be asked to remeasure (Compose's Remeasurement). */
public interface RemeasureTarget {
}

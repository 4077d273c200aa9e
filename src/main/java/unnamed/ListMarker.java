package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Marks a read-only list (Kotlin's KMappedMarker). */
public interface ListMarker extends KMappedMarker {
}

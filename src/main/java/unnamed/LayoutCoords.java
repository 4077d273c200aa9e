package unnamed;

/** A laid-out node's coordinates (Compose's LayoutCoordinates). */
public interface LayoutCoords {
    /** The packed int size, width in the high 32 bits. */
    long size();

    /** A packed offset in the source's coordinates converted to these. */
    long localPositionOf(LayoutCoords source, long position);
}

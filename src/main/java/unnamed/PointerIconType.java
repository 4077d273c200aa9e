package unnamed;

/** A pointer icon (Compose's PointerIcon). */
public interface PointerIconType {
}

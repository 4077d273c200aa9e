package unnamed;

/** A modifier of a node (Compose's Modifier). */
public interface UiModifier {
}

package unnamed;

/** A node of a modifier chain (Compose's Modifier.Node). */
public abstract class ModifierNode {
}

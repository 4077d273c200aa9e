package unnamed;

/** A key for a value the composition provides (Compose's CompositionLocal). */
public class LocalKey {
}

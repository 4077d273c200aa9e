package unnamed;

/** Another name of {@link UiModifier}. */
public interface BaseModifier extends UiModifier {
}

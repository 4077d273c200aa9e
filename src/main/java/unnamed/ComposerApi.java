package unnamed;

/** The composer as the composables receive it (Compose's Composer); {@link SlotComposer} is the one kind. */
public interface ComposerApi {
}

package unnamed;

/** The value a composer hands back for a slot nothing was remembered in yet (Composer.Empty). */
public final class SlotSentinel {
}

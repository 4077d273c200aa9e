package unnamed;

/** Shared constants of the composables: the empty slot and the rows' and columns' alignments. */
public final class KoinApp {
    public static final SlotSentinel empty = new SlotSentinel();
    public static final VerticalAlignment rowAlignment = new VerticalAlignment("CenterVertically");
    public static final String columnAlignment = "Start";
}

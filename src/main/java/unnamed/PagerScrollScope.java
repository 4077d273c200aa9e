package unnamed;

/** The scope a scroll block runs in (Compose's ScrollScope). */
public interface PagerScrollScope {
}

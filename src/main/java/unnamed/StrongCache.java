package unnamed;

/** The strong layer of a memory cache. */
public interface StrongCache {
}

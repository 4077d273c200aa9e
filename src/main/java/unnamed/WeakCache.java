package unnamed;

/** The weak layer of a memory cache. */
public interface WeakCache {
}

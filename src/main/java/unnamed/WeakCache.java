package unnamed;

/** The weak layer of a memory cache; no file stores or reads a bitmap, so none has get/set. */
public interface WeakCache {
}

package unnamed;

/** The weak layer in use. */
public final class ActiveWeakCache implements WeakCache {
}

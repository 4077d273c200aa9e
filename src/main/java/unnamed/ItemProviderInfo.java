/*
 * Reports how many items a lazy layout has; ItemProvider counts its keys.
 */
package unnamed;

/** A lazy layout's items (Compose's LazyLayoutItemProvider). */
public interface ItemProviderInfo {
    int itemCount();
}

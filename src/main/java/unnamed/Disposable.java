/*
 * Declares a single callback, clearNativeAds, which receives a scope owner.
 */
package unnamed;

/** Told when its scope closes (Koin's scope callback). */
public interface Disposable {
    void clearNativeAds(ScopeOwner owner);
}

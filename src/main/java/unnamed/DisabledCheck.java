/*
 * A feature check that always reports the feature as disabled.
 */
package unnamed;

public final class DisabledCheck implements FeatureCheck {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}

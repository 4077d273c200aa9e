/*
 * Declares one boolean query for whether a feature is enabled.
 */
package unnamed;

/** Tells whether a feature is on. */
public interface FeatureCheck {
    boolean isEnabled();
}

/*
 * An unchecked exception that keeps the offending fragment next to its message, so handlers can
 * see which fragment caused it.
 */
package unnamed;

import androidx.fragment.app.k;

/** A problem found in a fragment, with a message (fragment strict mode's Violation). */
public abstract class FragmentViolation extends RuntimeException {
    public final k fragment;

    public FragmentViolation(k fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}

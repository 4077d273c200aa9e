package unnamed;

import androidx.fragment.app.k;

/** A problem found in a fragment, with a message (fragment strict mode's Violation). */
public abstract class FragmentScopedBase extends RuntimeException {
    public final k fragment;

    public FragmentScopedBase(k fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}

/*
 * The base of violations about how a fragment is used; it passes the fragment and message on to
 * FragmentViolation.
 */
package unnamed;

public abstract class FragmentUsageViolation extends FragmentViolation {
    public FragmentUsageViolation(int i, androidx.fragment.app.k fragment, String message) {
        super(fragment, message);
        // A null fragment is rejected, but only after the superclass constructor has run.
        Objects.checkParameterNotNull(fragment, "fragment");
    }
}

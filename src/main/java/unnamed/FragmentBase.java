package unnamed;

public abstract class FragmentBase extends FragmentScopedBase {
    public FragmentBase(int i, androidx.fragment.app.k fragment, String str) {
        super(fragment, str);
        // A null fragment is rejected, but only after the superclass constructor has run.
        Objects.checkParameterNotNull(fragment, "fragment");
    }
}

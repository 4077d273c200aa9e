package unnamed;

/** A mutable reference to one value (Kotlin's Ref.ObjectRef). */
public final class ValueRef {
    /**
     * A public field that lambdas can read and overwrite in place.
     */
    public Object element;
}

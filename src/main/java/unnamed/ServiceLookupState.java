package unnamed;

/** Lock of the system service lookups. */
public final class ServiceLookupState {
    public static final Object lock = new Object();
}

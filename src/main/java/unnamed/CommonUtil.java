/*
 * The cast to T is unchecked and erased at run time, so the original throwable is thrown as it is
 * while no checked exception is declared.
 */
package unnamed;

/** The rethrow of checked exceptions from methods that declare none. */
public final class CommonUtil {
    private CommonUtil() {
    }

    /** Throws t unchanged, checked or not; declared to return so callers can write {@code throw}. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}

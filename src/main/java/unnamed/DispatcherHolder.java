/*
 * Exposes the IO dispatcher as one static coroutine context.
 */
package unnamed;

/** AdsManager's name for the IO dispatcher. */
public final class DispatcherHolder {
    public static final kotlin.coroutines.CoroutineContext background = IoDispatchers.IO;
}

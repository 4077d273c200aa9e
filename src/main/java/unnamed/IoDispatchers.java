/*
 * Exposes the coroutine IO dispatcher as a static field, read once when the class loads.
 */
package unnamed;

public final class IoDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}

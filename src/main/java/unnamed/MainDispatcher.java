/*
 * A coroutine dispatcher that ignores the context and hands every block to its executor, so the
 * thread and the order are the executor's.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** The main dispatcher: runs blocks through the executor (the main looper's queue). */
public class MainDispatcher extends CoroutineDispatcher {
    private final Executor executor;

    public MainDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        executor.execute(block);
    }
}

/*
 * Creates a MainDispatcher backed by a Handler on the main looper, using that handler's post as
 * the executor.
 */
package unnamed;

import android.os.*;
import java.util.List;

/** Android's main looper as main dispatcher (registered in META-INF/services). */
public final class MainLooperDispatcherFactory implements DispatcherFactory {
    @Override
    public int getPriority() {
        // Half of Integer.MAX_VALUE, which is 1073741823.
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public MainDispatcher createDispatcher(List<? extends DispatcherFactory> allFactories) {
        return new MainDispatcher(new Handler(Looper.getMainLooper())::post);
    }
}

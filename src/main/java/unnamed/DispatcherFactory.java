/*
 * Factories report a priority and build a dispatcher from all loaded factories; errorHint is null
 * unless overridden.
 */
package unnamed;

import java.util.List;

/** Makes the main dispatcher (kotlinx's MainDispatcherFactory). */
public interface DispatcherFactory {
    int getPriority();

    MainDispatcher createDispatcher(List<? extends DispatcherFactory> allFactories);

    default String errorHint() {
        return null;
    }
}

/*
 * Finds DispatcherFactory providers through Java's ServiceLoader.
 */
package unnamed;

import java.util.Iterator;
import java.util.ServiceLoader;

/** The DispatcherFactory implementations registered in META-INF/services. */
public final class FactoryLoader {
    public static Iterator<DispatcherFactory> loadFactories() {
        // Uses DispatcherFactory's own class loader. The iterator is lazy, so providers are
        // created, and configuration errors are thrown, only as it advances.
        return ServiceLoader.load(DispatcherFactory.class, DispatcherFactory.class.getClassLoader()).iterator();
    }
}

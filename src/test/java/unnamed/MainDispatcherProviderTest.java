/*
 * Checks how MainDispatcherProvider picks the main dispatcher while its class initializes. made
 * loads it in a fresh class loader whose DispatcherFactory service listing is a temp file of class
 * names, then reads MAIN_DISPATCHER to force initialization. Only an exact High instance yields a
 * dispatcher, so the result shows which factory won.
 */
package unnamed;

import static org.junit.Assert.*;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.*;
import java.util.stream.Stream;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import org.junit.Test;

public class MainDispatcherProviderTest {
    public static class Low implements DispatcherFactory {
        public int getPriority() { return 1; }
        public MainDispatcher createDispatcher(List<? extends DispatcherFactory> all) {
            // HighToo ties High at priority 2 but returns null, so a non-null result means the
            // earlier tied entry, High, was chosen.
            return getClass() == High.class ? new MainDispatcher(Runnable::run) : null;
        }
    }
    public static class High extends Low { public int getPriority() { return 2; } }
    public static class HighToo extends High { }

    static Object made(String services) throws Exception {
        URL list = Files.writeString(Files.createTempFile("s", ""), services).toUri().toURL();
        URL[] urls = Stream.of(MainDispatcher.class, Low.class, Unit.class, CoroutineDispatcher.class)
                .map(c -> c.getProtectionDomain().getCodeSource().getLocation()).toArray(URL[]::new);
        // With the platform loader as parent, the classes are defined again from their code
        // sources, so each call runs a new static initialization.
        ClassLoader loader = new URLClassLoader(urls, ClassLoader.getPlatformClassLoader()) {
            public Enumeration<URL> getResources(String name) throws java.io.IOException {
                return name.endsWith(".DispatcherFactory") ? Collections.enumeration(List.of(list)) : super.getResources(name);
            }
        };
        return Class.forName("unnamed.MainDispatcherProvider", true, loader).getField("MAIN_DISPATCHER").get(null);
    }

    @Test
    public void highestPriorityWinsTheEarlierOnATieAndNoneFails() throws Exception {
        String p = "unnamed.MainDispatcherProviderTest$";
        assertNotNull(made(p + "Low\n" + p + "High\n" + p + "HighToo\n"));
        // An empty listing makes initialization throw, and the cause carries the missing-module
        // message.
        Throwable e = assertThrows(ExceptionInInitializerError.class, () -> made("")).getCause();
        assertTrue(e.getMessage().startsWith("Module with the Main dispatcher is missing"));
    }
}

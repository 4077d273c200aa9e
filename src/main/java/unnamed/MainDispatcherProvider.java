/*
 * Builds the single main dispatcher once, during class initialisation, from the factories found by
 * FactoryLoader. The factory with the highest getPriority wins. Any failure stops the class from
 * initialising: no factory, a null dispatcher, or an exception from createDispatcher each raise
 * IllegalStateException.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class MainDispatcherProvider {
    public static final MainDispatcher MAIN_DISPATCHER;

    static {
        // reading the value makes sure SystemProps is initialised first
        int props = SystemProps.value;
        MainDispatcher dispatcher = null;
        List factories = SequenceUtils.toList(IteratorUtils.asSequence(FactoryLoader.loadFactories()));

        // pick the factory with the highest priority
        Iterator iterator = factories.iterator();
        Object best;
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = iterator.next();
            // Only a strictly greater priority replaces the current best, so ties keep the earlier
            // factory: priorities 1, 3, 3 select the second one.
            if (iterator.hasNext()) {
                int bestPriority = ((DispatcherFactory) best).getPriority();
                do {
                    Object candidate = iterator.next();
                    int priority = ((DispatcherFactory) candidate).getPriority();
                    if (bestPriority < priority) {
                        best = candidate;
                        bestPriority = priority;
                    }
                } while (iterator.hasNext());
            }
        }

        DispatcherFactory factory = (DispatcherFactory) best;
        if (factory != null) {
            try {
                // The whole factory list is passed, not just the winner, so the chosen factory can
                // see the others.
                dispatcher = factory.createDispatcher(factories);
            } catch (Throwable e) {
                String hint = factory.errorHint();
                throw new IllegalStateException("Module with the Main dispatcher had failed to initialize" + (hint == null ? "" : ". " + hint), e);
            }
        }
        if (dispatcher == null) {
            throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        MAIN_DISPATCHER = dispatcher;
    }
}

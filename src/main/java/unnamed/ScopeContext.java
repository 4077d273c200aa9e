/*
 * Wraps a CoroutineContext so it can be passed on as one value.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeContext {
    public final CoroutineContext context;

    public ScopeContext(CoroutineContext context) {
        this.context = context;
    }
}

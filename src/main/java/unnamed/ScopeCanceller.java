/*
 * Builds a TaskScope from the given context plus a new Job. The new Job replaces any Job in that
 * context, so the scope can be cancelled on its own.
 */
package unnamed;

import kotlinx.coroutines.JobKt;

/** A coroutine scope made for a composition (rememberCoroutineScope). */
public final class ScopeCanceller {
    public final TaskScope scope;

    public ScopeCanceller(ScopeContext context) {
        scope = new TaskScope(context.context.plus(JobKt.Job(null)));
    }
}

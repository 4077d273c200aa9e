/*
 * Wraps a kotlinx Flow so that plain Java can call its suspending collect.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow of events (kotlinx's Flow), collected from plain code with an explicit continuation. */
public final class EventFlow {
    public final Flow<Object> flow;

    public EventFlow(Flow<Object> flow) {
        this.flow = flow;
    }

    public Object collect(FlowCollector<Object> collector, CoroutineContinuation completion) {
        // Returns what flow.collect returns, which is the suspension marker if collection
        // suspends.
        return flow.collect(collector, completion);
    }
}

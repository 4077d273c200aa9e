/*
 * Hands every value the flow emits straight to the handler, in order, and returns Unit, so emit
 * never suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects a flow into an event handler. */
public final class CollectorAdapter implements FlowCollector<Object> {
    public final EventSink handler;

    public CollectorAdapter(EventSink handler, int kind) {
        this.handler = handler;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        handler.onEvent(value);
        return Unit.INSTANCE;
    }
}

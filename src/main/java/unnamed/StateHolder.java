/*
 * Holds one value in a kotlinx MutableStateFlow and exposes get, set and compare-and-set, plus
 * update, a retry loop built on compareAndSet.
 */
package unnamed;

import java.util.function.UnaryOperator;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A state value kept in a kotlinx MutableStateFlow, replaced atomically by compareAndSet. */
public final class StateHolder implements MutableStateHolder {
    private final MutableStateFlow<Object> flow;

    public StateHolder(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        // MutableStateFlow compares by equality, so a current value equal to expect counts as
        // unchanged.
        return flow.compareAndSet(expect, update);
    }

    /** Replaces the value by change(value), retrying until no other write came between. */
    @SuppressWarnings("unchecked")
    public <T> void update(UnaryOperator<T> change) {
        Object current;
        // Example: two threads both read 5. One stores 6, the other's compareAndSet from 5 fails,
        // and it reruns change on 6. Because change may run more than once, it should have no side
        // effects.
        do {
            current = getValue();
        } while (!compareAndSet(current, change.apply((T) current)));
    }
}

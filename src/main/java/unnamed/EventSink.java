/*
 * Declares one callback, which is invoked with each emitted event.
 */
package unnamed;

/** Handles each event a flow emits. */
public interface EventSink {
    void onEvent(Object event);
}

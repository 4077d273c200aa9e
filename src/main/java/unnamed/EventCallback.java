/*
 * A callback type that also accepts ListenerEntry listeners through addListener.
 */
package unnamed;

public interface EventCallback extends BaseCallback {
    void addListener(ListenerEntry listener);
}

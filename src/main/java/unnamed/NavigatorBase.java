/*
 * Gives each navigator its own back-stack state, created together with the navigator.
 */
package unnamed;

/** A navigator with its back-stack state. */
public abstract class NavigatorBase {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState navState() {
        return state;
    }
}

/*
 * A listener with no overrides; DEFAULT is one shared instance.
 */
package unnamed;

/** Hears of the peer's HTTP/2 connection events; DEFAULT is a plain listener. */
public class ConnectionListener {
    public static final ConnectionListener DEFAULT = new ConnectionListener();
}

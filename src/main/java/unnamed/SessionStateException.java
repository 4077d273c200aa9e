/*
 * An unchecked failure that also carries the session id, so handlers can read which session failed
 * without parsing the message.
 */
package unnamed;

/** A session is missing or in the wrong state for an operation. */
public final class SessionStateException extends RuntimeException {
    public final int sessionId;

    public SessionStateException(String message, int sessionId) {
        super(message);
        this.sessionId = sessionId;
    }
}

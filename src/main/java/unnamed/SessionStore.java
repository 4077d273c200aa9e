/*
 * Maps session ids to sessions and hands them out, throwing SessionStateException for any id it
 * does not hold.
 */
package unnamed;

import java.util.HashMap;

/** The sessions by id, and their storage. */
public final class SessionStore {
    public final SessionStorage storage;
    public final HashMap<Integer, Session> sessions = new HashMap<>();

    public SessionStore(SessionStorage storage) {
        this.storage = storage;
    }

    public Session getSession(int sessionId) {
        Session session = sessions.get(sessionId);
        // A null from the map means no session under this id, so the lookup fails with the id
        // attached.
        if (session == null) {
            throw new SessionStateException("Unknown session " + sessionId, sessionId);
        }
        return session;
    }
}

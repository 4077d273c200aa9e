/*
 * Runs one operation on a stored session, chosen by operation. Operation 0 only sets the session's
 * status to 5. Any other value deletes the session's files, and throws SessionStateException with
 * the session id when the status does not allow deletion.
 */
package unnamed;

import java.io.File;

public final class SessionDeleter implements SessionOperation {
   public final int operation;
   public final SessionStore sessions;
   public final int sessionId;

   public SessionDeleter(SessionStore sessions, int sessionId, int operation) {
      this.operation = operation;
      this.sessions = sessions;
      this.sessionId = sessionId;
   }

   @Override
   public final Object execute() {
      switch (this.operation) {
         case 0:
            this.sessions.getSession(this.sessionId).state.status = 5;
            return null;
         default:
            int sessionId = this.sessionId;
            SessionStore sessions = this.sessions;
            Session session = sessions.getSession(sessionId);
            PackState state = session.state;
            int status = state.status;
            // only sessions in status 4, 5 or 6 may be deleted
            if (status != 5 && status != 6 && status != 4) {
               throw new SessionStateException(String.format("Could not safely delete session %d because it is not in a terminal state.", sessionId), sessionId);
            } else {
               SessionStorage storage = sessions.storage;
               int appVersion = session.appVersion;
               long version = state.version;
               String name = state.name;
               // The session directory, keyed by app version, state version and name, is removed
               // whenever it exists.
               if (storage.getSessionDir(appVersion, version, name).exists()) {
                  SessionStorage.delete(storage.getSessionDir(appVersion, version, name));
               }

               status = state.status;
               // The directory named after the session under the storage root is removed only for
               // status 5 or 6, so a session in status 4 keeps it.
               if (status == 5 || status == 6) {
                  if ((new File(storage.getRootDir(), name)).exists()) {
                     SessionStorage.delete(new File(storage.getRootDir(), name));
                  }
               }

               return null;
            }
      }
   }
}

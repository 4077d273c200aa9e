package unnamed;

/** The state of the app process that a performance session belongs to. */
public class SessionInfo {
}

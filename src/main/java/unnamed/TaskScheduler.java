package unnamed;

/** Runs a connection's background tasks. */
public final class TaskScheduler {
}

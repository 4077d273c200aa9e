package unnamed;

/** A log entry of a crash report. */
public abstract class LogEntry {
}

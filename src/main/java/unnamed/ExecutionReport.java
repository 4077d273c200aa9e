package unnamed;

/** The execution part of a crash report. */
public interface ExecutionReport {
}

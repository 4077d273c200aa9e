/*
 * Holds the parts of an execution report as final references. The lists are raw and stored as
 * given, without a copy, and the other parts are untyped Objects that readers must cast.
 */
package unnamed;

import java.util.List;

/** A crash report's execution: its threads, exception, app exit info, signal and binaries. */
public final class ExecutionReportData implements ExecutionReport {
    public final List threads;
    public final Object exception;
    public final Object appExitInfo;
    public final Object signal;
    public final List binaries;

    public ExecutionReportData(List threads, Object exception, Object appExitInfo, Object signal, List binaries) {
        this.threads = threads;
        this.exception = exception;
        this.appExitInfo = appExitInfo;
        this.signal = signal;
        this.binaries = binaries;
    }
}

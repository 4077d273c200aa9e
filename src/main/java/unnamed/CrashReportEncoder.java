package unnamed;

import java.io.IOException;

public final class CrashReportEncoder implements ReportEncoder {
    public static final FieldKey appExitInfoKey;
    public static final FieldKey binariesKey;
    public static final CrashReportEncoder INSTANCE = new CrashReportEncoder();
    public static final FieldKey threadsKey = FieldKey.of("threads");
    public static final FieldKey exceptionKey = FieldKey.of("exception");
    public static final FieldKey signalKey = FieldKey.of("signal");

    static {
        appExitInfoKey = FieldKey.of("appExitInfo");
        binariesKey = FieldKey.of("binaries");
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // obj must be an ExecutionReportData and obj2 an EncoderContext, or the casts throw.
        ExecutionReport report = (ExecutionReport) obj;
        EncoderContext context = (EncoderContext) obj2;
        ExecutionReportData data = (ExecutionReportData) report;
        context.add(threadsKey, data.threads);
        context.add(exceptionKey, data.exception);
        context.add(appExitInfoKey, data.appExitInfo);
        context.add(signalKey, data.signal);
        context.add(binariesKey, data.binaries);
    }
}

/*
 * Encodes a crash execution report by writing five fields under fixed string keys through the
 * encoder context; the shared INSTANCE holds no state of its own.
 */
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
        // These two keys are created in the static block, which runs after INSTANCE and the other
        // three keys are initialized; only the key names affect the output.
        appExitInfoKey = FieldKey.of("appExitInfo");
        binariesKey = FieldKey.of("binaries");
    }

    @Override
    public final void encode(Object report, Object encoderContext) throws IOException {
        // report must be an ExecutionReportData and encoderContext an EncoderContext, or the casts throw.
        ExecutionReportData data = (ExecutionReportData) report;
        EncoderContext context = (EncoderContext) encoderContext;
        context.add(threadsKey, data.threads);
        context.add(exceptionKey, data.exception);
        context.add(appExitInfoKey, data.appExitInfo);
        context.add(signalKey, data.signal);
        context.add(binariesKey, data.binaries);
    }
}

/*
 * Checks three small pieces. A runnable starts or stops gauge collection according to its mode. A
 * response handler builds the network metric from the response headers before calling its
 * delegate. A crash-report encoder writes its fields, and log messages compare by value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.firebase.perf.session.gauges.GaugeManager;
import com.google.firebase.perf.util.Timer;
import java.util.List;
import org.apache.http.HttpVersion;
import org.apache.http.message.BasicHttpResponse;
import org.junit.Test;

public class PerformanceAndCrashTest {
    @Test
    public void gaugeModeZeroStartsAndOtherModesStop() {
        GaugeManager manager = new GaugeManager();
        SessionInfo info = new SessionInfo();
        new GaugeManagerRunnable(manager, "s1", info, 0).run();
        new GaugeManagerRunnable(manager, "s1", info, 2).run();
        // Mode 0 records a start and mode 2 a stop, both with the same session id and info.
        assertEquals(List.of("start s1 " + info, "stop s1 " + info), manager.collections);
    }

    @Test
    public void metricIsBuiltBeforeTheDelegateFromPresentHeaders() {
        BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK");
        response.addHeader("Content-Length", "42");
        response.addHeader("Content-Type", "text/plain");
        RequestMetricBuilder metrics = new RequestMetricBuilder();
        // The delegate returns "body" only if the metric is already set, so the handler must build
        // the metric first.
        MetricsResponseHandler handler = new MetricsResponseHandler(r -> metrics.metric != null ? "body" : "unbuilt",
                new Timer(), metrics);
        assertEquals("body", handler.handleResponse(response));
        assertEquals("code=200 time=" + metrics.responseCompletedTime + "us size=42 type=text/plain", metrics.metric);

        // An unparseable Content-Length and a missing Content-Type each come out as null in the
        // metric, and a null result from the delegate is accepted.
        response.setHeader("Content-Length", "lots");
        response.removeHeaders("Content-Type");
        RequestMetricBuilder bare = new RequestMetricBuilder();
        new MetricsResponseHandler(r -> null, new Timer(), bare).handleResponse(response);
        assertEquals("code=200 time=" + bare.responseCompletedTime + "us size=null type=null", bare.metric);
    }

    @Test
    public void crashReportFieldsAreWrittenByNameAndLogsCompareByContent() throws Exception {
        EncoderContext context = new EncoderContext();
        CrashReportEncoder.INSTANCE.encode(new ExecutionReportData(List.of("main"), "NPE", null, "SIGSEGV",
                List.of()), context);
        // Fields are written by name in this order; the null appExitInfo becomes JSON null and the
        // empty binaries list becomes [].
        assertEquals("{\"threads\":[\"main\"],\"exception\":\"NPE\",\"appExitInfo\":null,\"signal\":\"SIGSEGV\","
                + "\"binaries\":[]}", context.json.toString());

        LogMessage log = new LogMessage("x");
        // Two LogMessage values with the same content are equal and hash alike, and toString shows
        // the content.
        assertEquals(new LogMessage("x"), log);
        assertEquals(new LogMessage("x").hashCode(), log.hashCode());
        assertNotEquals(new LogMessage("y"), log);
        assertEquals("Log{content=x}", log.toString());
    }
}

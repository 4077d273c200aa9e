/*
 * A mutable collector for one response's code, completion time, size and type. Each is set on its
 * own before build turns them into a text metric.
 */
package unnamed;

/** Collects one HTTP request's response facts; build() records them as the metric. */
public final class RequestMetricBuilder {
    public long responseCompletedTime;
    public int responseCode;
    public Long payloadSize;
    public String contentType;
    /** The recorded metric, null until built. */
    public String metric;

    public void setResponseCompletedTime(long micros) {
        this.responseCompletedTime = micros;
    }

    public void setResponseCode(int code) {
        this.responseCode = code;
    }

    public void setPayloadSize(long bytes) {
        this.payloadSize = bytes;
    }

    public void setContentType(String type) {
        this.contentType = type;
    }

    public void build() {
        // Unset values show their defaults: with only code 200 set, the metric is "code=200
        // time=0us size=null type=null". Each build overwrites the last result.
        this.metric = "code=" + responseCode + " time=" + responseCompletedTime + "us size=" + payloadSize
                + " type=" + contentType;
    }
}

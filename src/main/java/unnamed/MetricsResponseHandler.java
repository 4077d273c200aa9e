/*
 * Wraps an Apache HttpClient ResponseHandler so the response metric is filled and built before the
 * wrapped handler runs. It records the timer's a() value as completion time and the status code.
 * Payload size and content type are set only when the response provides them. Because build comes
 * first, an exception thrown by the delegate does not stop the metric from being built.
 */
package unnamed;

import com.google.firebase.perf.util.Timer;

import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;

public final class MetricsResponseHandler
  implements ResponseHandler
{
  public final ResponseHandler delegate;
  public final Timer timer;
  public final RequestMetricBuilder metrics;
  
  public MetricsResponseHandler(ResponseHandler delegate, Timer timer, RequestMetricBuilder metrics)
  {
    this.delegate = delegate;
    this.timer = timer;
    this.metrics = metrics;
  }
  
  @Override
  public final Object handleResponse(HttpResponse response)
  {
    this.metrics.setResponseCompletedTime(this.timer.a());
    this.metrics.setResponseCode(response.getStatusLine().getStatusCode());
    Long contentLength = ResponseInfo.getContentLength(response);
    if (contentLength != null) {
      this.metrics.setPayloadSize(contentLength.longValue());
    }
    String contentType = ResponseInfo.getContentType(response);
    if (contentType != null) {
      this.metrics.setContentType(contentType);
    }
    this.metrics.build();
    return this.delegate.handleResponse(response);
  }
}

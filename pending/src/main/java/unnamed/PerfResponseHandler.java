/*
 * Wraps an Apache ResponseHandler to record request metrics before handing the response on. It
 * stores the timer.a() value, the status code, and payload size and content type when they can be
 * read, then builds the metric. The metric is built before the delegate runs, so the delegate's
 * own work and failures are not part of it.
 */
package unnamed;

import com.google.firebase.perf.util.Timer;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;

public final class PerfResponseHandler implements ResponseHandler {

    public final ResponseHandler delegate;
    public final Timer timer;
    public final RequestMetricBuilder metrics;

    public PerfResponseHandler(
            ResponseHandler delegate,
            Timer timer,
            RequestMetricBuilder metrics) {
        this.delegate = delegate;
        this.timer = timer;
        this.metrics = metrics;
    }

    @Override
    public final Object handleResponse(HttpResponse response) throws IOException {
        this.metrics.setResponseCompletedTime(this.timer.a());
        this.metrics.setStatusCode(response.getStatusLine().getStatusCode());
        // A null size or content type leaves that metric field unset rather than recording a
        // default.
        Long responsePayloadBytes = ResponseInfo.payloadBytes(response);
        if (responsePayloadBytes != null) {
            this.metrics.setPayloadBytes(responsePayloadBytes.longValue());
        }
        String responseContentType = ResponseInfo.contentType(response);
        if (responseContentType != null) {
            this.metrics.setContentType(responseContentType);
        }
        this.metrics.build();
        // The delegate's result or exception passes straight back to the caller.
        return delegate.handleResponse(response);
    }
}

/*
 * Wraps an HttpURLConnection so that each forwarded call also fills a NetworkMetricBuilder with
 * the URL, HTTP method, start time, response code, content type, payload size and timings. The
 * first call to connect, or to any method that runs recordRequestMethod, records the start time
 * once, guarded by the -1 sentinel in connectStartMicros. getResponseCode and getResponseMessage
 * likewise record the time to response once. Streams are returned wrapped in
 * InstrumentedInputStream or InstrumentedOutputStream with the same builder and timer, while
 * non-stream content is measured and built here. IOExceptions go to RequestErrors.recordFailure
 * and are rethrown unchanged.
 */
package unnamed;

import com.google.firebase.perf.util.Timer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public final class InstrumentedHttpUrlConnection {
    /**
     * Shared by all instances; used only when getErrorStream cannot read the response code.
     */
    public static final PerfLogger logger;
    public final HttpURLConnection connection;
    public final NetworkMetricBuilder metricBuilder;
    /**
     * -1 means no start has been recorded. connect and recordRequestMethod set it from the timer
     * on first use, and later calls keep the first value.
     */
    public long connectStartMicros = -1;
    /**
     * Stays -1 until getResponseCode or getResponseMessage first runs, so the time to response
     * initiated is written to the metric only once.
     */
    public long responseTimeMicros = -1;
    public final Timer timer;

    static {
        logger = PerfLogger.getInstance();
    }

    public InstrumentedHttpUrlConnection(HttpURLConnection connection, Timer timer, NetworkMetricBuilder aPMonitorMetricBuilder) {
        this.connection = connection;
        this.metricBuilder = aPMonitorMetricBuilder;
        this.timer = timer;
        // The URL is recorded at construction, so it is set even if only a stream getter is used
        // later.
        aPMonitorMetricBuilder.setUrl(connection.getURL().toString());
    }

    public final void connect() throws IOException {
        Timer timer = this.timer;
        NetworkMetricBuilder aPMonitorMetricBuilder = this.metricBuilder;
        if (this.connectStartMicros == -1) {
            // The start value is read from the timer's field a right after c() is called, and that
            // same value goes to both the sentinel field and the builder.
            timer.c();
            long startMicros = timer.a;
            this.connectStartMicros = startMicros;
            aPMonitorMetricBuilder.setRequestStartTime(startMicros);
        }
        try {
            this.connection.connect();
        } catch (IOException error) {
            // The failure is reported with the timer and builder, then the original exception is
            // rethrown so callers see the same error as from the plain connection.
            RequestErrors.recordFailure(timer, aPMonitorMetricBuilder, aPMonitorMetricBuilder);
            throw error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode both delegate to the wrapped connection, so the two agree with
        // each other.
        return this.connection.equals(obj);
    }

    public final Object getContent() throws IOException {
        Timer timer = this.timer;
        // Records the method and start time first, so the metric has them even if getContent
        // fails.
        recordRequestMethod();
        HttpURLConnection httpURLConnection = this.connection;
        int responseCode = httpURLConnection.getResponseCode();
        NetworkMetricBuilder aPMonitorMetricBuilder = this.metricBuilder;
        aPMonitorMetricBuilder.setResponseCode(responseCode);
        Object content;
        try {
            content = httpURLConnection.getContent();
        } catch (IOException error) {
            RequestErrors.recordFailure(timer, aPMonitorMetricBuilder, aPMonitorMetricBuilder);
            throw error;
        }
        // Stream content is wrapped rather than finished here. The builder and timer go to
        // InstrumentedInputStream, and the metric is not built in this method.
        if (content instanceof InputStream) {
            aPMonitorMetricBuilder.setContentType(httpURLConnection.getContentType());
            return new InstrumentedInputStream((InputStream) content, aPMonitorMetricBuilder, timer);
        }
        // Non-stream content is already complete. Payload size comes from Content-Length, which is
        // -1 when the header is absent, and the metric is timed and built now.
        aPMonitorMetricBuilder.setContentType(httpURLConnection.getContentType());
        aPMonitorMetricBuilder.setPayloadSize(httpURLConnection.getContentLength());
        aPMonitorMetricBuilder.setTimeToResponseCompleted(timer.a());
        aPMonitorMetricBuilder.build();
        return content;
    }

    /**
     * Same flow as getContent, except that the class array is passed on to choose which content
     * types the handler may return.
     */
    public final Object getContentWithTypes(Class[] clsArr) throws IOException {
        Timer timer = this.timer;
        recordRequestMethod();
        HttpURLConnection httpURLConnection = this.connection;
        int responseCode = httpURLConnection.getResponseCode();
        NetworkMetricBuilder aPMonitorMetricBuilder = this.metricBuilder;
        aPMonitorMetricBuilder.setResponseCode(responseCode);
        Object content;
        try {
            content = httpURLConnection.getContent(clsArr);
        } catch (IOException error) {
            RequestErrors.recordFailure(timer, aPMonitorMetricBuilder, aPMonitorMetricBuilder);
            throw error;
        }
        if (content instanceof InputStream) {
            aPMonitorMetricBuilder.setContentType(httpURLConnection.getContentType());
            return new InstrumentedInputStream((InputStream) content, aPMonitorMetricBuilder, timer);
        }
        aPMonitorMetricBuilder.setContentType(httpURLConnection.getContentType());
        aPMonitorMetricBuilder.setPayloadSize(httpURLConnection.getContentLength());
        aPMonitorMetricBuilder.setTimeToResponseCompleted(timer.a());
        aPMonitorMetricBuilder.build();
        return content;
    }

    public final InputStream getErrorStream() {
        InputStream errorStream;
        HttpURLConnection httpURLConnection = this.connection;
        NetworkMetricBuilder aPMonitorMetricBuilder = this.metricBuilder;
        // Unlike the other getters, this never throws: a failure to read the response code is
        // logged and the metric simply lacks it.
        recordRequestMethod();
        try {
            aPMonitorMetricBuilder.setResponseCode(httpURLConnection.getResponseCode());
        } catch (IOException e) {
            logger.log("IOException thrown trying to obtain the response code");
        }
        // A null error stream is returned as null, without wrapping.
        InputStream errorStream2 = httpURLConnection.getErrorStream();
        if (errorStream2 != null) {
            errorStream = new InstrumentedInputStream(errorStream2, aPMonitorMetricBuilder, this.timer);
        } else {
            errorStream = errorStream2;
        }
        return errorStream;
    }

    public final InputStream getInputStream() throws IOException {
        InputStream inputStream;
        Timer timer = this.timer;
        recordRequestMethod();
        HttpURLConnection httpURLConnection = this.connection;
        int responseCode = httpURLConnection.getResponseCode();
        NetworkMetricBuilder aPMonitorMetricBuilder = this.metricBuilder;
        aPMonitorMetricBuilder.setResponseCode(responseCode);
        // Content type is recorded before the body is opened, so it is set even when
        // getInputStream throws.
        aPMonitorMetricBuilder.setContentType(httpURLConnection.getContentType());
        try {
            InputStream inputStream2 = httpURLConnection.getInputStream();
            if (inputStream2 != null) {
                inputStream = new InstrumentedInputStream(inputStream2, aPMonitorMetricBuilder, timer);
            } else {
                inputStream = inputStream2;
            }
            return inputStream;
        } catch (IOException error) {
            RequestErrors.recordFailure(timer, aPMonitorMetricBuilder, aPMonitorMetricBuilder);
            throw error;
        }
    }

    public final OutputStream getOutputStream() throws IOException {
        OutputStream outputStream;
        Timer timer = this.timer;
        NetworkMetricBuilder aPMonitorMetricBuilder = this.metricBuilder;
        // No start time or method is recorded here, because recordRequestMethod is not called;
        // only a failure to open the stream is reported.
        try {
            OutputStream outputStream2 = this.connection.getOutputStream();
            if (outputStream2 != null) {
                outputStream = new InstrumentedOutputStream(outputStream2, aPMonitorMetricBuilder, timer);
            } else {
                outputStream = outputStream2;
            }
            return outputStream;
        } catch (IOException error) {
            RequestErrors.recordFailure(timer, aPMonitorMetricBuilder, aPMonitorMetricBuilder);
            throw error;
        }
    }

    public final int getResponseCode() throws IOException {
        recordRequestMethod();
        // Whichever of getResponseCode and getResponseMessage runs first stores the value of
        // timer.a() in responseTimeMicros and in the metric. Any later call finds a value other
        // than -1 and skips this block.
        if (this.responseTimeMicros == -1) {
            long now = this.timer.a();
            this.responseTimeMicros = now;
            MetricMessageBuilder metricMessage = this.metricBuilder.metric;
            // copyOnWrite runs before the message instance is modified, as it does in
            // getResponseMessage.
            metricMessage.copyOnWrite();
            NetworkMetric.setTimeToResponseInitiated((NetworkMetric) metricMessage.instance, now);
        }
        try {
            int responseCode = this.connection.getResponseCode();
            // The code is stored on the metric on every call, not just the first.
            this.metricBuilder.setResponseCode(responseCode);
            return responseCode;
        } catch (IOException error) {
            RequestErrors.recordFailure(this.timer, this.metricBuilder, this.metricBuilder);
            throw error;
        }
    }

    public final String getResponseMessage() throws IOException {
        HttpURLConnection httpURLConnection = this.connection;
        recordRequestMethod();
        if (this.responseTimeMicros == -1) {
            long now = this.timer.a();
            this.responseTimeMicros = now;
            MetricMessageBuilder metricMessage = this.metricBuilder.metric;
            metricMessage.copyOnWrite();
            NetworkMetric.setTimeToResponseInitiated((NetworkMetric) metricMessage.instance, now);
        }
        try {
            String responseMessage = httpURLConnection.getResponseMessage();
            // The response code is fetched again after the message, so the metric carries it as
            // well.
            this.metricBuilder.setResponseCode(httpURLConnection.getResponseCode());
            return responseMessage;
        } catch (IOException error) {
            RequestErrors.recordFailure(this.timer, this.metricBuilder, this.metricBuilder);
            throw error;
        }
    }

    @Override
    public final int hashCode() {
        return this.connection.hashCode();
    }

    /**
     * Called at the start of most getters. It records the start time once and sets the HTTP method
     * on every call.
     */
    public final void recordRequestMethod() {
        NetworkMetricBuilder aPMonitorMetricBuilder = this.metricBuilder;
        HttpURLConnection httpURLConnection = this.connection;
        if (this.connectStartMicros == -1) {
            Timer timer = this.timer;
            timer.c();
            long startMicros = timer.a;
            this.connectStartMicros = startMicros;
            aPMonitorMetricBuilder.setRequestStartTime(startMicros);
        }
        String requestMethod = httpURLConnection.getRequestMethod();
        // Fallback when no method is reported: doOutput true gives "POST", otherwise "GET". For
        // example, a null method on a connection set up for writing is logged as POST.
        if (requestMethod != null) {
            aPMonitorMetricBuilder.setHttpMethod(requestMethod);
        } else if (httpURLConnection.getDoOutput()) {
            aPMonitorMetricBuilder.setHttpMethod("POST");
        } else {
            aPMonitorMetricBuilder.setHttpMethod("GET");
        }
    }

    @Override
    public final String toString() {
        return this.connection.toString();
    }
}

/*
 * Uploads measurement batches for an analytics service. uploadBatch parses the target URL,
 * serializes the batch to bytes and hands the network work to the service's task executor.
 * isNetworkAvailable reports whether an active, connected network exists. A URL that cannot be
 * parsed is logged as a warning and the batch is not sent.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.Map;

public final class MeasurementUploader extends BaseUploader {
    public final int slot;

    public MeasurementUploader(ServiceHost serviceHost, int i) {
        super(serviceHost);
        this.slot = i;
    }

    private final void resetPrimary() {
    }

    private final void resetSecondary() {
    }

    @Override
    public final void onSetup() {
        int i = this.slot;
    }

    public boolean isNetworkAvailable() {
        ensureConnected();
        // A missing connectivity service and a SecurityException from getActiveNetworkInfo both
        // leave networkInfo null, which reads as no network.
        ConnectivityManager connectivityManager = (ConnectivityManager) ((AnalyticsService) this.service).context.getSystemService("connectivity");
        NetworkInfo networkInfo = null;
        if (connectivityManager != null) {
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException unused) {
            }
        }
        return networkInfo != null && networkInfo.isConnected();
    }

    public void uploadBatch(String str, UploadRequest uploadRequest, ItemListMessage2 itemListMessage2, LogSink logSink) {
        String str2 = uploadRequest.url;
        AnalyticsService analyticsService = (AnalyticsService) this.service;
        ensureInitialized();
        ensureConnected();
        try {
            // new URI throws URISyntaxException on bad syntax. toURL throws
            // IllegalArgumentException for a relative URI and MalformedURLException for an unknown
            // protocol. All three end in the warning below.
            URL loadImpl = new URI(str2).toURL();
            // Upload start is signalled only after the URL has parsed, so a bad URL never reaches
            // the lifecycle.
            this.lifecycle.onUploadStart();
            byte[] byteArray = itemListMessage2.toByteArray();
            Map mapOf = uploadRequest.headers;
            // Null headers become an empty map, so the task always receives a map.
            if (mapOf == null) {
                mapOf = Collections.EMPTY_MAP;
            }
            TaskExecutor2 taskExecutor2 = analyticsService.taskExecutor;
            AnalyticsService.ensureNotNull(taskExecutor2);
            taskExecutor2.submit(new CallbackHolder(this, str, loadImpl, byteArray, mapOf, logSink));
        } catch (MalformedURLException | URISyntaxException unused) {
            ServiceLogger serviceLogger = analyticsService.logger;
            AnalyticsService.ensureNotNull(serviceLogger);
            String formatTag = ServiceLogger.formatTag(str);
            serviceLogger.sink.warn(formatTag, str2, "Failed to parse URL. Not uploading MeasurementBatch. appId");
        } catch (IllegalArgumentException unused2) {
            ServiceLogger serviceLogger2 = analyticsService.logger;
            AnalyticsService.ensureNotNull(serviceLogger2);
            String formatTag2 = ServiceLogger.formatTag(str);
            serviceLogger2.sink.warn(formatTag2, str2, "Failed to parse URL. Not uploading MeasurementBatch. appId");
        }
    }
}

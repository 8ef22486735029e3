/*
 * Sends typed error events to a logger and, outside production, shows a toast for some of them.
 * logError starts an attribute map with the event's log type and adds the keys for the event's
 * subtype. It then logs a message and the event's throwable through a logger that createLogger
 * builds fresh for each event, tagged with the flavor, platform, version, branch and commit. After
 * logging, config's flavor check and the event type decide whether the toast appears. An event of
 * a type that no branch knows is neither logged nor toasted.
 */
package unnamed;

import android.widget.Toast;

import java.util.LinkedHashMap;

import jp.co.lanvonix.cocotsure.data.BranchCommitProviderImpl;
import jp.co.lanvonix.cocotsure.data.FlavorProviderImpl;
import jp.co.lanvonix.cocotsure.data.debug.BranchCommitProvider;

import kotlin.Pair;

public final class ErrorReporter {
    /**
     * Supplies only the flavor tag on each logger; the production check goes through config's own
     * flavorProvider instead.
     */
    public final FlavorProviderImpl flavorProvider;
    public final BranchCommitProviderImpl branchCommitProvider;
    public final DatadogConfig config;
    public static final ErrorReporterCompanion Companion = new ErrorReporterCompanion();

    public ErrorReporter(FlavorProviderImpl flavorProvider, BranchCommitProviderImpl branchCommitProvider, DatadogConfig config) {
        this.flavorProvider = flavorProvider;
        this.branchCommitProvider = branchCommitProvider;
        this.config = config;
    }

    /**
     * Branches are checked from top to bottom, so an event that matches more than one listed type
     * is handled by the first match. Every branch except the fallback logs exactly once.
     */
    public final void logError(ErrorBase errorEvent) {
        Pair[] pairArray = new Pair[]{new Pair("log_type", errorEvent.getLogType())};
        // The map keeps insertion order, so log_type comes first and each subtype's keys follow in
        // the order they are put.
        LinkedHashMap additionalAttributes = ujd.d(pairArray);
        if (errorEvent instanceof NetworkError) {
            additionalAttributes.put("request_url", ((NetworkError)errorEvent).getRequestUrl());
            trc datadogLogger = this.createLogger();
            // The message comes from the throwable's cause, not the throwable itself. With no
            // cause, or a cause without a message, String.valueOf gives the text "null".
            String string = String.valueOf((((NetworkError)errorEvent).getThrowable().getCause() == null ? null : ((NetworkError)errorEvent).getThrowable().getCause().getMessage()));
            datadogLogger.D(string, ((NetworkError)errorEvent).getThrowable(), additionalAttributes);
        } else if (errorEvent instanceof CrashError) {
            trc datadogLogger = this.createLogger();
            // A null throwable message becomes the text "null", here and in every branch below.
            String string = String.valueOf(((CrashError)errorEvent).getThrowable().getMessage());
            datadogLogger.D(string, ((CrashError)errorEvent).getThrowable(), additionalAttributes);
        } else if (errorEvent instanceof BillingError) {
            // The billing response code is stored as the getter returns it, without the
            // String.valueOf used for the codes further down.
            additionalAttributes.put("billing_response_code", ((BillingError)errorEvent).getBillingResponseCode());
            trc datadogLogger = this.createLogger();
            String string = String.valueOf(((BillingError)errorEvent).getThrowable().getMessage());
            datadogLogger.D(string, ((BillingError)errorEvent).getThrowable(), additionalAttributes);
        } else if (errorEvent instanceof ErrorSourceError) {
            additionalAttributes.put("error_source", ((ErrorSourceError)errorEvent).getErrorSource());
            trc datadogLogger = this.createLogger();
            String string = String.valueOf(((ErrorSourceError)errorEvent).getThrowable().getMessage());
            datadogLogger.D(string, ((ErrorSourceError)errorEvent).getThrowable(), additionalAttributes);
        } else if (errorEvent instanceof ActionError) {
            additionalAttributes.put("action", ((ActionError)errorEvent).getAction());
            // A missing path is stored as an empty string rather than null.
            Object obj = ((ActionError)errorEvent).getPath();
            if (obj == null) {
                obj = "";
            }
            additionalAttributes.put("path", obj);
            trc datadogLogger = this.createLogger();
            String string = String.valueOf(((ActionError)errorEvent).getThrowable().getMessage());
            datadogLogger.D(string, ((ActionError)errorEvent).getThrowable(), additionalAttributes);
        } else if (errorEvent instanceof AgoraError) {
            additionalAttributes.put("action", ((AgoraError)errorEvent).getAction());
            // The numeric code is stored as its decimal string.
            additionalAttributes.put("agora_error_code", String.valueOf(((AgoraError)errorEvent).getAgoraErrorCode()));
            additionalAttributes.put("caller_id", ((AgoraError)errorEvent).getCallerId());
            additionalAttributes.put("callee_id", ((AgoraError)errorEvent).getCalleeId());
            trc datadogLogger = this.createLogger();
            String string = String.valueOf(((AgoraError)errorEvent).getThrowable().getMessage());
            datadogLogger.D(string, ((AgoraError)errorEvent).getThrowable(), additionalAttributes);
        } else if (errorEvent instanceof DynamicFeatureError) {
            additionalAttributes.put("dynamic_feature_error_code", ((DynamicFeatureError)errorEvent).getDynamicFeatureErrorCode());
            trc datadogLogger = this.createLogger();
            String string = String.valueOf(((DynamicFeatureError)errorEvent).getThrowable().getMessage());
            datadogLogger.D(string, ((DynamicFeatureError)errorEvent).getThrowable(), additionalAttributes);
        } else if (errorEvent instanceof DeviceIdError) {
            String obj = ((DeviceIdError)errorEvent).getDeviceId();
            // A missing device id is stored as the text "null", unlike the empty string used for a
            // missing path above.
            if (obj == null) {
                obj = "null";
            }
            additionalAttributes.put("device_id", obj);
            trc datadogLogger = this.createLogger();
            String string = String.valueOf(((DeviceIdError)errorEvent).getThrowable().getMessage());
            datadogLogger.D(string, ((DeviceIdError)errorEvent).getThrowable(), additionalAttributes);
        } else if (errorEvent instanceof JpkiError) {
            additionalAttributes.put("jpki_error_code", ((JpkiError)errorEvent).getJpkiErrorCode());
            trc datadogLogger = this.createLogger();
            String string = String.valueOf(((JpkiError)errorEvent).getThrowable().getMessage());
            datadogLogger.D(string, ((JpkiError)errorEvent).getThrowable(), additionalAttributes);
        } else if (errorEvent instanceof SourcedError) {
            // Uses the same error_source key as the ErrorSourceError branch above and the
            // SourcedErrorAlt branch below; only the event type differs.
            additionalAttributes.put("error_source", ((SourcedError)errorEvent).getErrorSource());
            trc datadogLogger = this.createLogger();
            String string = String.valueOf(((SourcedError)errorEvent).getThrowable().getMessage());
            datadogLogger.D(string, ((SourcedError)errorEvent).getThrowable(), additionalAttributes);
        } else if (errorEvent instanceof SourcedErrorAlt) {
            additionalAttributes.put("error_source", ((SourcedErrorAlt)errorEvent).getErrorSource());
            trc datadogLogger = this.createLogger();
            String string = String.valueOf(((SourcedErrorAlt)errorEvent).getThrowable().getMessage());
            datadogLogger.D(string, ((SourcedErrorAlt)errorEvent).getThrowable(), additionalAttributes);
        } else if (errorEvent instanceof CodedError) {
            // code and retryable are stored as strings, so true becomes "true". reason is added
            // only when it is non-null, so that key may be missing.
            additionalAttributes.put("code", String.valueOf(((CodedError)errorEvent).getCode()));
            additionalAttributes.put("retryable", String.valueOf(((CodedError)errorEvent).isRetryable()));
            String string = ((CodedError)errorEvent).getReason();
            if (string != null) {
                additionalAttributes.put("reason", string);
            }
            trc datadogLogger = this.createLogger();
            String string2 = String.valueOf(((CodedError)errorEvent).getThrowable().getMessage());
            datadogLogger.D(string2, ((CodedError)errorEvent).getThrowable(), additionalAttributes);
        } else {
            // Returns before the production check, so an unknown subtype gets no log and no toast.
            CoroutineErrors.noBranchMatched();
            return;
        }
        DatadogConfig datadogConfig = this.config;
        if (datadogConfig.flavorProvider.isProduction()) {
            return;
        }
        // Outside production, point developers to the logged parse/network error
        if (!(errorEvent instanceof CrashError || errorEvent instanceof NetworkError)) {
            return;
        }
        // Duration 1 is Toast.LENGTH_LONG, and the toast is shown in config's context.
        Toast.makeText(datadogConfig.context, "\u30d1\u30fc\u30b9\u30a8\u30e9\u30fc\u3092\u691c\u77e5\u3057\u307e\u3057\u305f\u3002datadog \u3067\u8a73\u7d30\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002", 1).show();
    }

    /**
     * Builds a new logger on every call. Flavor and device are attached through y, and the version
     * code, version name, branch and commit through s. The version values are constants written
     * here, not read from the branchCommitProvider.
     */
    public final trc createLogger() {
        s2d datadogLoggerBuilder = new s2d();
        datadogLoggerBuilder.c();
        datadogLoggerBuilder.d();
        datadogLoggerBuilder.b();
        trc datadogLogger = datadogLoggerBuilder.a();
        datadogLogger.y("flavor", this.flavorProvider.getFlavor());
        datadogLogger.y("device", "android");
        datadogLogger.s(952, "version_code");
        datadogLogger.s("9.21.20", "version_name");
        BranchCommitProvider branchCommitProvider = this.branchCommitProvider;
        datadogLogger.s(branchCommitProvider.getBranch(), "branch");
        datadogLogger.s(branchCommitProvider.getCommitHash(), "commit");
        return datadogLogger;
    }

    /**
     * R8's outlined form of kotlin's error(message + value), as SaturatingDuration calls it: throws
     * IllegalStateException with the value appended to the message.
     */
    public static void reportWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /**
     * The logged failure of an API call: logError sends it with its request URL and its throwable's cause's message
     * (and shows the "parse error" toast outside production). Not the history screens' NetworkError (a UI event), whose
     * name it shadows in this file.
     */
    public static final class NetworkError extends ErrorBase {
        public final String requestUrl;
        public final Throwable throwable;

        /** No file names this case's log type, so whoever logs it gives it. */
        public NetworkError(String logType, String requestUrl, Throwable throwable) {
            super(logType);
            this.requestUrl = requestUrl;
            this.throwable = throwable;
        }

        public final String getRequestUrl() {
            return this.requestUrl;
        }

        public final Throwable getThrowable() {
            return this.throwable;
        }
    }
}

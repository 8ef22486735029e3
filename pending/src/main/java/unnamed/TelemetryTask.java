/*
 * Records telemetry for a client API call. create checks the root configuration and the client's
 * connection telemetry to decide whether a call is sampled, and captures its start times.
 * onComplete later rechecks the same settings, turns the task's outcome into status and
 * connection-result codes, and posts a TelemetryEvent to the ClientManager's handler. Both paths
 * read the manager's request map and the configuration held by AdapterListUpdater's instance.
 * create also counts each sampled call on the ApiRequest, and findConfiguration compares that
 * count with the connection's limit.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.internal.ApiKey;

public final class TelemetryTask implements OnCompleteListener {
    public final ClientManager clientManager;
    public final int methodKey;
    public final ApiKey apiKey;
    /**
     * When timing is off at creation, both start fields are 0, and onComplete treats a start time
     * of 0 as timing disabled.
     */
    public final long startTimeMillis;
    public final long startElapsedRealtime;

    public TelemetryTask(ClientManager clientManager, int methodKey, ApiKey apiKey, long startTimeMillis, long startElapsedRealtime) {
        this.clientManager = clientManager;
        this.methodKey = methodKey;
        this.apiKey = apiKey;
        this.startTimeMillis = startTimeMillis;
        this.startElapsedRealtime = startElapsedRealtime;
    }

    /**
     * Returns null when the manager is inactive, when the root config exists with b false, when
     * the request's client is not a CallbackClient, or when per-connection telemetry applies but
     * findConfiguration rejects the call. With no root config, timing is on; with no matching
     * request, timing follows config.c.
     */
    public static TelemetryTask create(ClientManager clientManager, int methodKey, ApiKey apiKey) {
        if (!clientManager.isActive()) {
            return null;
        }
        RootTelemetryConfiguration config = (RootTelemetryConfiguration) AdapterListUpdater.getInstance().config;
        boolean timingEnabled = true;
        if (config != null) {
            if (!config.b) {
                return null;
            }
            timingEnabled = config.c;
            ApiRequest apiRequest = (ApiRequest) clientManager.requests.get(apiKey);
            if (apiRequest != null) {
                Client client = apiRequest.client;
                if (!(client instanceof CallbackClient)) {
                    return null;
                }
                CallbackClient callbackClient = (CallbackClient) client;
                // Per-connection settings are consulted only when the client has telemetry and is
                // not connected.
                if (callbackClient.telemetry != null && !callbackClient.isConnected()) {
                    ConnectionTelemetryConfiguration configuration = findConfiguration(apiRequest, callbackClient, methodKey);
                    if (configuration == null) {
                        return null;
                    }
                    // sentCount is raised only after findConfiguration has passed. With
                    // configuration.e at 3, the first three calls qualify and later ones get null.
                    apiRequest.sentCount++;
                    timingEnabled = configuration.c;
                }
            }
        }
        // The wall-clock time is kept as the reported start and elapsedRealtime for latency, since
        // the latter is monotonic and unaffected by clock changes.
        return new TelemetryTask(clientManager, methodKey, apiKey, timingEnabled ? System.currentTimeMillis() : 0L, timingEnabled ? SystemClock.elapsedRealtime() : 0L);
    }

    // Returns the connection's telemetry configuration when the method key passes the allow/deny lists
    // and the request has not yet reached the configured limit.
    public static ConnectionTelemetryConfiguration findConfiguration(ApiRequest apiRequest, CallbackClient callbackClient, int methodKey) {
        com.google.android.gms.common.internal.zzj telemetry = callbackClient.telemetry;
        ConnectionTelemetryConfiguration configuration = telemetry == null ? null : telemetry.d;
        // A null configuration, or one with b false, yields null.
        if (configuration != null && configuration.b) {
            int[] allowedKeys = configuration.d;
            // A present allow list takes precedence, and the deny list is then not consulted at
            // all.
            if (allowedKeys != null) {
                boolean allowed = false;
                for (int index = 0; index < allowedKeys.length; index++) {
                    if (allowedKeys[index] == methodKey) {
                        allowed = true;
                        break;
                    }
                }
                if (!allowed) {
                    return null;
                }
            } else {
                int[] deniedKeys = configuration.f;
                if (deniedKeys != null) {
                    for (int index = 0; index < deniedKeys.length; index++) {
                        if (deniedKeys[index] == methodKey) {
                            return null;
                        }
                    }
                }
            }
            if (apiRequest.sentCount < configuration.e) {
                return configuration;
            }
        }
        return null;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        ClientManager clientManager = this.clientManager;
        if (!clientManager.isActive()) {
            return;
        }
        RootTelemetryConfiguration config = (RootTelemetryConfiguration) AdapterListUpdater.getInstance().config;
        if (config == null || config.b) {
            ApiRequest apiRequest = (ApiRequest) clientManager.requests.get(this.apiKey);
            if (apiRequest == null) {
                return;
            }
            Client client = apiRequest.client;
            if (!(client instanceof CallbackClient)) {
                return;
            }
            CallbackClient callbackClient = (CallbackClient) client;
            long startTime = this.startTimeMillis;
            boolean timingEnabled = startTime > 0L;
            int clientVersion = callbackClient.clientVersion;
            int version;
            int batchPeriodMillis;
            int maxInvocationsInBatch;
            if (config != null) {
                timingEnabled &= config.c;
                batchPeriodMillis = config.d;
                maxInvocationsInBatch = config.e;
                version = config.a;
                if (callbackClient.telemetry != null && !callbackClient.isConnected()) {
                    // findConfiguration is consulted again here, but sentCount is raised only in
                    // create.
                    ConnectionTelemetryConfiguration configuration = findConfiguration(apiRequest, callbackClient, this.methodKey);
                    if (configuration == null) {
                        return;
                    }
                    timingEnabled = configuration.c && startTime > 0L;
                    maxInvocationsInBatch = configuration.e;
                }
            } else {
                batchPeriodMillis = 5000;
                version = 0;
                maxInvocationsInBatch = 100;
            }
            int statusCode;
            int connectionResultCode = 0;
            // Success gives codes 0 and 0, cancellation 100 and -1, and an ApiException takes both
            // codes from its Status, with -1 when it carries no ConnectionResult. Any other
            // failure gives 101 and -1.
            if (task.isSuccessful()) {
                statusCode = 0;
            } else if (task.isCanceled()) {
                connectionResultCode = -1;
                statusCode = 100;
            } else {
                Exception exception = task.getException();
                if (exception instanceof ApiException) {
                    Status status = ((ApiException) exception).getStatus();
                    statusCode = status.a;
                    ConnectionResult connectionResult = status.d;
                    if (connectionResult != null) {
                        connectionResultCode = connectionResult.b;
                    } else {
                        connectionResultCode = -1;
                    }
                } else {
                    statusCode = 101;
                    connectionResultCode = -1;
                }
            }
            int latencyMillis = -1;
            long endTime;
            if (timingEnabled) {
                endTime = System.currentTimeMillis();
                // Latency is the elapsed-realtime difference cast to int. When timing is off, both
                // times become 0 and latency stays -1.
                latencyMillis = (int) (SystemClock.elapsedRealtime() - this.startElapsedRealtime);
            } else {
                startTime = 0L;
                endTime = 0L;
            }
            MethodInvocation invocation = new MethodInvocation(this.methodKey, statusCode, connectionResultCode, startTime, endTime, null, null,
                    clientVersion, latencyMillis);
            TelemetryEvent event = new TelemetryEvent(invocation, version, batchPeriodMillis, maxInvocationsInBatch);
            Handler handler = clientManager.handler;
            // The event is handed to the manager's handler as message 18, so it is processed on
            // that handler's thread.
            handler.sendMessage(handler.obtainMessage(18, event));
        }
    }
}

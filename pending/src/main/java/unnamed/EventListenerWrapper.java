/*
 * Adapts EventCallback to an EventSink. Each event is passed straight through, and a
 * RemoteException from the sink becomes a logged warning instead of a thrown exception.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventListenerWrapper implements EventCallback {
    public final AppMeasurementDynamiteService service;
    public final EventSink listener;

    public EventListenerWrapper(AppMeasurementDynamiteService appMeasurementDynamiteService, EventSink listener) {
        this.service = appMeasurementDynamiteService;
        this.listener = listener;
    }

    @Override
    public final void onEvent(String str, String str2, Bundle bundle, long j2) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            this.listener.sendEvent(str, str2, bundle, j2);
        } catch (RemoteException e) {
            // Logging is skipped when the service has no analytics instance; checkInitialized runs
            // on the logger before its warning channel is used.
            AnalyticsService analyticsService = this.service.a;
            if (analyticsService != null) {
                ServiceLogger logger = analyticsService.logger;
                AnalyticsService.checkInitialized(logger);
                logger.warning.log(e, "Event listener threw exception");
            }
        }
    }
}

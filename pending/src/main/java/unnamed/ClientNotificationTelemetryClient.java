/*
 * Configures a Google Play services client for the client notification telemetry service. It
 * supplies the required feature list, a minimum services version number, the interface descriptor,
 * and the action used to start the service, and it declares that Google Play services is required.
 * createServiceInterface turns the binder obtained for that service into a proxy that uses the
 * same descriptor string.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class ClientNotificationTelemetryClient extends ServiceClient {
    @Override
    public final Feature[] getRequiredFeatures() {
        return WatchList.telemetryFeatures;
    }

    @Override
    public final int getMinApkVersion() {
        return 253600000;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.notification.service.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    public ClientNotificationTelemetryClient(Context context, Looper looper, int i, Config config, ProgressCallback progressCallback, FailureCallback failureCallback, int j) {
        super(context, looper, i, config, progressCallback, failureCallback, j);
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder != null) {
            // On Android, queryLocalInterface returns a non-null object only when the binder's
            // implementation lives in this process, so an existing proxy can be reused instead of
            // wrapping the binder again.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
            if (queryLocalInterface instanceof ClientNotificationTelemetryServiceProxy) {
                return (ClientNotificationTelemetryServiceProxy) queryLocalInterface;
            }
            // Otherwise a new proxy is built around the binder with the same descriptor, and the
            // trailing 1 is passed to it unchanged.
            return new ClientNotificationTelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService", 1);
        }
        // A null binder yields null rather than a proxy.
        return null;
    }
}

/*
 * Client for a Google Play services telemetry service reached over a binder. The base
 * ServiceClient receives a fixed service id and both ApiRequest callbacks. This class supplies the
 * descriptor, start action, feature list and request extras, and it wraps the returned binder as a
 * TelemetryServiceProxy. The StringKey given at construction provides the api value placed in the
 * request extras.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class TelemetryServiceClient extends ServiceClient {
    public final StringKey config;

    public TelemetryServiceClient(Context context, Looper looper, Config settings, StringKey str, ApiRequest apiRequest, ApiRequest apiRequest2) {
        super(context, looper, 270, settings, apiRequest, apiRequest2, 0);
        this.config = str;
    }

    @Override
    public final int getMinVersion() {
        // Minimum service version reported to the base class.
        return 203400000;
    }

    @Override
    public final boolean useServiceLookup() {
        return true;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        TelemetryServiceProxy telemetryServiceProxy = null;
        // A missing binder yields no interface instead of a proxy around null.
        if (iBinder == null) {
            return null;
        }
        // Uses the same descriptor as getServiceDescriptor; an in-process implementation of
        // TelemetryServiceProxy is returned directly, and any other binder is wrapped in a new
        // proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (queryLocalInterface instanceof TelemetryServiceProxy) {
            telemetryServiceProxy = (TelemetryServiceProxy) queryLocalInterface;
        } else {
            telemetryServiceProxy = new TelemetryServiceProxy(iBinder);
        }
        return telemetryServiceProxy;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final Bundle getServiceRequestExtras() {
        StringKey key = this.config;
        Bundle bundle = new Bundle();
        String api = key.value;
        // A null api value leaves the bundle empty instead of storing a null entry.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public final Feature[] getFeatures() {
        return TelemetryFeatures.features;
    }
}

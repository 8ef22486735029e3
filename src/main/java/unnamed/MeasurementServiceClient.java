/*
 * Google Play services client for the measurement service: it supplies the service descriptor and
 * start action used to bind, states a minimum service version, and turns the returned binder into
 * a service interface. The constructor passes all settings straight to BaseGmsClient.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.GmsClientSupervisor;

public final class MeasurementServiceClient extends BaseGmsClient {
    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A matching local interface means the service is in the same process and is used
        // directly; otherwise calls go through a MeasurementServiceProxy over the binder.
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        return iInterfaceQueryLocalInterface instanceof MeasurementService ? (MeasurementService) iInterfaceQueryLocalInterface : new MeasurementServiceProxy(iBinder);
    }

    @Override
    public final int getMinApkVersion() {
        // Reported to BaseGmsClient as the lowest service version this client accepts.
        return 12451000;
    }

    @Override
    public final String getServiceDescriptor() {
        // Must match the descriptor queried in createServiceInterface.
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.measurement.START";
    }

    public MeasurementServiceClient(Context context, Looper looper, GmsClientSupervisor settings, GoogleApiAvailabilityLight availability, int i, BaseGmsClient.BaseConnectionCallbacks callbacks, BaseGmsClient.BaseOnConnectionFailedListener failedListener, String str) {
        super(context, looper, settings, availability, i, callbacks, failedListener, str);
    }
}

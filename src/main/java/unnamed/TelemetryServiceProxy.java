/*
 * Client-side binder proxy that sends one TelemetryData to the remote telemetry service. It writes
 * the interface token, a presence flag and the payload into a pooled Parcel, transacts, and then
 * recycles the Parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.internal.TelemetryData;

public final class TelemetryServiceProxy extends AidlBinderBase {
    public TelemetryServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }

    public final void sendTelemetry(TelemetryData data) {
        try {
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(descriptor);
            // A null payload is sent as a single 0 with nothing after it. A present payload is
            // sent as 1 followed by its parcel form.
            if (data == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                data.writeToParcel(parcel, 0);
            }
            try {
                // Transaction code 1 is sent with no reply parcel and flag 1
                // (IBinder.FLAG_ONEWAY), so the call does not wait for the service.
                remote.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as RemoteException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

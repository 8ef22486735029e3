/*
 * Binder client proxy that writes each received bundle into a parcel from the base class and sends
 * it to the remote receiver as transaction code 1.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class BundleReceiverProxy extends BinderProxyBase implements BundleReceiver {
    public BundleReceiverProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IBundleReceiver", 1);
    }

    @Override
    public final void onBundleReceived(Bundle bundle) {
        Parcel parcel = obtainParcel();
        ParcelWriter.writeBundle(parcel, bundle);
        transact(parcel, 1);
    }
}

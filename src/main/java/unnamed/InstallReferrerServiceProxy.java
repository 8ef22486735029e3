/*
 * Client-side binder proxy for the install referrer service named by the interface token. It sends
 * a request bundle as transaction code 1 and reads back an optional result bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class InstallReferrerServiceProxy implements InstallReferrerInterface, IInterface {
    public final IBinder remote;

    public InstallReferrerServiceProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final Bundle transactGetInstallReferrer(Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        // The 1 marks a bundle as present before its contents, so bundle must be non-null here.
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = Parcel.obtain();
        // data is recycled by finally in every case, while on a RuntimeException the reply is
        // recycled before rethrowing.
        try {
            this.remote.transact(1, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        // A nonzero int in the reply means a bundle follows; 0 yields null.
        Bundle result = reply.readInt() != 0 ? (Bundle) Bundle.CREATOR.createFromParcel(reply) : null;
        reply.recycle();
        return result;
    }
}

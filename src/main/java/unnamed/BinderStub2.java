/*
 * Base for Binder services. It registers itself as the local interface under the given descriptor
 * and routes incoming transactions to dispatchTransaction, which subclasses override. The default
 * dispatchTransaction returns false for every code.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub2 extends Binder implements IInterface {
    public BinderStub2(String str) {
        // attachInterface makes queryLocalInterface with this descriptor return this object within
        // the same process.
        attachInterface(this, str);
    }

    public boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        return false;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above the user transaction range are system transactions handled by Binder itself.
        if (i > 16777215) {
            // 16777215 equals IBinder.LAST_CALL_TRANSACTION. When super.onTransact handles the
            // code, dispatchTransaction is skipped.
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            // User codes must carry the matching interface token, or enforceInterface throws a
            // SecurityException.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        // System codes that Binder did not handle also fall through to here.
        return dispatchTransaction(i, parcel, parcel2);
    }
}

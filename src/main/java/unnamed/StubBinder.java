/*
 * Base for a Binder object that is also its own IInterface. The constructor registers the object
 * under a descriptor, and onTransact checks each incoming call before passing it to the subclass's
 * handleTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class StubBinder extends Binder implements IInterface {
    /**
     * Returns whether the code was handled; the subclass writes any result to reply.
     */
    public abstract boolean handleTransaction(int code, Parcel data, Parcel reply);

    @Override
    public IBinder asBinder() {
        return this;
    }

    public StubBinder(String descriptor) {
        // Makes queryLocalInterface return this object for the same descriptor within the process.
        attachInterface(this, descriptor);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user transaction range are offered to the default Binder handling first.
        if (code <= 16777215) {
            // Codes up to 16777215, IBinder.LAST_CALL_TRANSACTION, are user calls and must carry
            // this interface's token, or enforceInterface throws SecurityException.
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        // Higher codes that the base class did not handle still reach the subclass, without the
        // interface check.
        return handleTransaction(code, data, reply);
    }
}

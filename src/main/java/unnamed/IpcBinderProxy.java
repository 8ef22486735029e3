/*
 * Binder proxy passing binder, descriptor and transaction offset to its base class.
 */
package unnamed;

import android.os.IBinder;

public final class IpcBinderProxy extends AidlBinderBase {
    public IpcBinderProxy(IBinder b, String descriptor, int txn_offset) {
        super(b, descriptor, txn_offset);
    }
}

/*
 * Binder proxy for RemoteServiceInterface that adds nothing beyond passing its binder, descriptor
 * and int to AidlBinderBase.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends AidlBinderBase implements RemoteServiceInterface {
    public RemoteServiceProxy(IBinder iBinder, String descriptor, int i) {
        super(iBinder, descriptor, i);
    }
}

/*
 * Binder proxy that passes the binder, a string and an int unchanged to its base class.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends AidlBinderBase implements RemoteServiceInterface {
    public RemoteServiceProxy(IBinder iBinder, String str, int i3) {
        super(iBinder, str, i3);
    }
}

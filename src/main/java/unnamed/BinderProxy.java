/*
 * Client for RemoteServiceApi over an IBinder; AidlBinderBase receives all three constructor
 * arguments.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy extends AidlBinderBase implements RemoteServiceApi {
    public BinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}

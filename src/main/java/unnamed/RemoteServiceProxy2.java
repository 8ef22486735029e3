/*
 * Binder proxy that passes its binder, string and code unchanged to AidlBinderBase and adds
 * nothing else.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy2 extends AidlBinderBase implements RemoteServiceInterface2 {
    public RemoteServiceProxy2(IBinder iBinder, String str, int code) {
        super(iBinder, str, code);
    }
}

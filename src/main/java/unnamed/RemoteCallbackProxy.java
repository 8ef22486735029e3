/*
 * Binder proxy that adds nothing to AidlBinderBase; constructor arguments pass straight through.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteCallbackProxy extends AidlBinderBase {
    public RemoteCallbackProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}

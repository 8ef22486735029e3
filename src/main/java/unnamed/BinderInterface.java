/*
 * Wraps an IBinder as an IInterface whose asBinder returns the wrapped binder unchanged.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderInterface implements IInterface {
    public final IBinder binder;

    public BinderInterface(IBinder binder) {
        this.binder = binder;
    }

    public IBinder asBinder() {
        return this.binder;
    }
}

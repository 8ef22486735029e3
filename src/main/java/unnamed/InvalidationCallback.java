/*
 * Declares a Binder callback that receives invalidated names across processes, identified by
 * DESCRIPTOR.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface InvalidationCallback extends IInterface {
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void onInvalidation(String[] names) throws RemoteException;
}

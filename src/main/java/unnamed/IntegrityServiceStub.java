/*
 * Base for a binder service under the Play integrity interface descriptor. asInterface turns an
 * IBinder into a RemoteServiceInterface.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class IntegrityServiceStub extends BinderStub2 implements RemoteServiceInterface {
    public static RemoteServiceInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A same-process binder returns its local object directly. Otherwise calls go through a
        // RemoteServiceProxy carrying the same descriptor, and a null binder yields null.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.play.core.integrity.protocol.IIntegrityService");
        if (localInterface instanceof RemoteServiceInterface) {
            return (RemoteServiceInterface) localInterface;
        }
        return new RemoteServiceProxy(binder, "com.google.android.play.core.integrity.protocol.IIntegrityService", 0);
    }

    protected IntegrityServiceStub() {
        super(null);
    }
}

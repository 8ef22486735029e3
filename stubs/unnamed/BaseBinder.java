// Stands for play-services' internal base of a callback binder (the stub side of an AIDL interface that a Google service calls back, e.g. TaskCallbackBinder): a Binder that is its own IInterface.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class BaseBinder extends Binder implements IInterface {
    /** Which callback interface of the merged binder class this instance serves. */
    public final int kind;

    public BaseBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}

package unnamed;

import android.os.IInterface;

/** The remote service interface that BinderProxy adds to AidlBinderBase; it declares nothing beyond IInterface. */
public interface RemoteServiceApi extends IInterface {
}

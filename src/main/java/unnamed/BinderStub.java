/*
 * Abstract Binder base that also acts as an IInterface and a BinderInterface2.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements BinderInterface2, IInterface {
    public static final int DEFAULT_TRANSACTION_CODE = 0;
}

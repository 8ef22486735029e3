/*
 * Receives a binder callback transaction and forwards its single int result to the wrapped
 * callback; transaction codes other than 1 are not handled and return false.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class BillingOverrideStub extends AbstractCallbackStub {
    public final BillingOverrideCallback callback;

    public BillingOverrideStub(BillingOverrideCallback callback) {
        super("com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideServiceCallback", 2);
        this.callback = callback;
    }

    @Override
    public final boolean handleTransaction(Parcel data, int code) {
        if (code != 1) {
            return false;
        }
        int responseCode = data.readInt();
        int dataAvail = data.dataAvail();
        // Any bytes left after the int, for example 4 unread, throw before the callback runs, so
        // the callback never sees a parcel with extra data.
        if (dataAvail > 0) {
            throw new BadParcelableException(StringHelpers.concat(dataAvail, "Parcel data not fully consumed, unread size: "));
        }
        this.callback.onResult(responseCode);
        return true;
    }

}

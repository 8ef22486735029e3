/*
 * Receives binder calls for a measurement event handler and forwards them to a listener.
 * Transaction 1 unpacks an event and passes it on. Transaction 2 returns an id for the listener.
 * Any other code returns false, which leaves the call unhandled.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public final class EventHandlerProxyStub extends StubBinder implements EventHandlerProxy {
    public final MeasurementEventListener listener;

    public EventHandlerProxyStub(MeasurementEventListener eventListener) {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
        this.listener = eventListener;
    }

    @Override
    public final boolean handleTransaction(int n, Parcel object, Parcel parcel) {
        if (n != 1) {
            if (n != 2) {
                return false;
            }
            n = this.listenerId();
            parcel.writeNoException();
            parcel.writeInt(n);
            return true;
        }
        // Fields are read in the order the caller wrote them: two strings, a Bundle and a long,
        // then the parcel is checked for leftover data.
        String string2 = object.readString();
        String string3 = object.readString();
        Bundle bundle = (Bundle) ParcelUtils.readTypedObject(object, Bundle.CREATOR);
        long l = object.readLong();
        ParcelUtils.ensureFullyRead(object);
        this.logEvent(string2, string3, bundle, l);
        parcel.writeNoException();
        return true;
    }

    @Override
    public final void logEvent(String string2, String string3, Bundle bundle, long l) {
        this.listener.onEvent(string2, string3, bundle, l);
    }

    @Override
    public final int listenerId() {
        // This is the identity hash of the listener, so stubs wrapping the same listener report
        // the same id.
        return System.identityHashCode(this.listener);
    }
}

/*
 * Binder callback that receives one Bundle and hands it to a waiting thread. handleTransaction
 * reads the Bundle from an incoming call and passes it to onBundleReceived, which stores it and
 * wakes one waiter. awaitBundle blocks for up to the timeout, and the typed getters then take the
 * value under key r and cast it. The hand-off runs under bundleRef's monitor, and bundleReady
 * records that a result arrived so a later waiter does not block.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleResultReceiver extends StubBinder implements BundleReceiver {
    /**
     * Guarded by bundleRef's monitor; once set, it stays true.
     */
    public boolean bundleReady;
    public final AtomicReference bundleRef = new AtomicReference();

    public BundleResultReceiver() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    /**
     * Returns null for a null bundle or a missing r entry. A value of another type is logged and
     * its ClassCastException rethrown.
     */
    public static final Object castBundleValue(Bundle bundle, Class cls) {
        if (bundle != null) {
            Object value = bundle.get("r");
            if (value != null) {
                try {
                    return cls.cast(value);
                } catch (ClassCastException e) {
                    Log.w("AM", Helpers.concatFour("Unexpected object type. Expected, Received: ", cls.getCanonicalName(), ", ", value.getClass().getCanonicalName()), e);
                    throw e;
                }
            }
        }
        return null;
    }

    @Override
    public final void onBundleReceived(Bundle bundle) {
        AtomicReference atomicReference = this.bundleRef;
        synchronized (atomicReference) {
            try {
                atomicReference.set(bundle);
                this.bundleReady = true;
            } finally {
                // notify wakes at most one thread waiting in awaitBundle.
                this.bundleRef.notify();
            }
        }
    }

    /**
     * Waits at most once, and only if no result has arrived yet. On timeout it returns whatever is
     * stored, which is null if nothing came, and an interrupt also yields null.
     */
    public final Bundle awaitBundle(long timeoutMillis) {
        AtomicReference atomicReference = this.bundleRef;
        synchronized (atomicReference) {
            if (!this.bundleReady) {
                try {
                    atomicReference.wait(timeoutMillis);
                } catch (InterruptedException e) {
                    return null;
                }
            }
            return (Bundle) this.bundleRef.get();
        }
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply) {
        // Only transaction code 1 is handled; any other code returns false without reading data.
        if (code != 1) {
            return false;
        }
        Bundle bundle = (Bundle) ParcelReader.readTyped(data, Bundle.CREATOR);
        ParcelReader.finishRead(data);
        onBundleReceived(bundle);
        reply.writeNoException();
        return true;
    }

    public final String getStringValue(long timeoutMillis) {
        return (String) castBundleValue(awaitBundle(timeoutMillis), String.class);
    }

    public final Long getLongValue() {
        // Uses a fixed wait of 500 ms.
        return (Long) castBundleValue(awaitBundle(500L), Long.class);
    }
}

/*
 * Runs one request against a connection as a Callable and returns a Bundle: the service's reply,
 * or an error Bundle from ijo.c when no service is set or the call throws. The service reference
 * is copied from client.i under the lock on client.a, and the call itself then runs outside the
 * lock, using the package name from client.g. A DeadObjectException maps to rno.h and any other
 * exception maps to rno.f. When gno.a derives a string from the exception, it is attached under
 * ADDITIONAL_LOG_DETAILS.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.DeadObjectException;

import java.util.concurrent.Callable;

public final class BillingServiceCall implements Callable {

    public final String sku;

    public final md1 connection;

    public final String type;
    public final Bundle extras;
    public final int apiVersion;

    public BillingServiceCall(md1 client, int apiVersion, String sku, String type, qd1 params, Bundle extras) {
        this.connection = client;
        this.apiVersion = apiVersion;
        this.sku = sku;
        this.type = type;
        this.extras = extras;
    }

    @Override
    public final Object call() {
        md1 client = this.connection;
        int apiVersion = this.apiVersion;
        String sku = this.sku;
        String type = this.type;
        Bundle extras = this.extras;
        BaseBundle bundle;
        try {
            ofo service;
            // Only the copy of client.i is guarded, so the lock is not held during the remote
            // call; the local copy is the one that gets checked and used.
            synchronized (client.a) {
                service = client.i;
            }
            // A null reference yields the same rno.h result as a dead binder below, but with
            // reason SERVICE_RESET_TO_NULL and no log details.
            if (service == null) {
                return ijo.c(rno.h, z0p.SERVICE_RESET_TO_NULL);
            }
            String packageName = client.g.getPackageName();
            return ((jfo) service).R(apiVersion, packageName, sku, type, extras);
        } catch (DeadObjectException e) {
            lf1 billingResult = rno.h;
            z0p reason = z0p.LAUNCH_BILLING_FLOW_EXCEPTION;
            String details = gno.a(e);
            bundle = ijo.c(billingResult, reason);
            if (details != null) {
                bundle.putString("ADDITIONAL_LOG_DETAILS", details);
            }
        } catch (Exception e) {
            lf1 billingResult = rno.f;
            z0p reason = z0p.LAUNCH_BILLING_FLOW_EXCEPTION;
            String details = gno.a(e);
            bundle = ijo.c(billingResult, reason);
            if (details != null) {
                bundle.putString("ADDITIONAL_LOG_DETAILS", details);
            }
        }
        return bundle;
    }
}

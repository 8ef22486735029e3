/*
 * Runs an API call on behalf of an r2o pending result and reports each outcome into that result. d
 * hands the request's client to g. Remote failures become status code 8, and runtime exceptions go
 * through b as status code 10 carrying the exception's class name and message. c records the
 * result with a flag in a k0o map and attaches an x1o listener.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class e1o extends l1o {
    public final r2o b;

    public e1o(r2o pendingResult) {
        super(1);
        this.b = pendingResult;
    }

    @Override
    public final void b(Exception exc) {
        String simpleName = exc.getClass().getSimpleName();
        String localizedMessage = exc.getLocalizedMessage();
        // Sized for "SimpleName: message". String.valueOf makes a null message count as the four
        // characters of "null".
        StringBuilder sb = new StringBuilder(simpleName.length() + 2 + String.valueOf(localizedMessage).length());
        sb.append(simpleName);
        sb.append(": ");
        sb.append(localizedMessage);
        String message = sb.toString();
        Status status = new Status(10, message, null, null);
        // An IllegalStateException from h is only logged under ApiCallRunner, so reporting a
        // failure does not propagate it.
        try {
            this.b.h(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void a(Status status) {
        try {
            this.b.h(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void c(k0o resultCollection, boolean value) {
        Boolean boxed = Boolean.valueOf(value);
        BasePendingResult pendingResult = this.b;
        resultCollection.a.put(pendingResult, boxed);
        pendingResult.a(new x1o(resultCollection, pendingResult));
    }

    @Override
    public final void d(q0o apiRequest) throws DeadObjectException {
        try {
            r2o pendingResult = this.b;
            gk9 client = apiRequest.b;
            try {
                // keeps the DeadObjectException handler below compilable
                if (false) {
                    throw (DeadObjectException) null;
                }
                pendingResult.g(client);
            } catch (DeadObjectException e) {
                pendingResult.h(new Status(8, e.getLocalizedMessage(), null, null));
                throw e;
            } catch (RemoteException e2) {
                pendingResult.h(new Status(8, e2.getLocalizedMessage(), null, null));
            }
        } catch (RuntimeException e3) {
            b(e3);
        }
    }
}

/*
 * Wraps a possibly null Throwable and converts it on demand, giving cancellations and
 * self-describing errors special treatment before falling back to a caller-supplied mapping.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public final class ThrowableHolder {

    public final Throwable throwable;

    public ThrowableHolder(Throwable th) {
        this.throwable = th;
    }

    /**
     * Checks run in order: null returns null, a ThrowableProvider returns its getError, a
     * CancellationException is rebuilt with the same message and the original as cause, and
     * anything else goes through function1. A provider that is also a cancellation therefore uses
     * getError.
     */
    public final Throwable mapThrowable(Function1 function1) {
        Throwable th = this.throwable;
        if (th == null) {
            return null;
        }
        if (th instanceof ThrowableProvider) {
            return ((ThrowableProvider) th).getError();
        }
        if (!(th instanceof CancellationException)) {
            return (Throwable) function1.invoke(th);
        }
        CancellationException cancellationException = (CancellationException) th;
        return kotlinx.coroutines.ExceptionsKt.CancellationException(cancellationException.getMessage(), cancellationException);
    }
}

/*
 * Records the outcome of a timed call that failed: elapsed milliseconds since a
 * SystemClock.elapsedRealtime start, the error, and a result type. ApiException and a
 * FatalException cause map to 2, an IllegalArgumentException cause to 1, and anything else to 0.
 */
package unnamed;

import android.os.SystemClock;
import com.google.android.gms.common.api.ApiException;

public final class CallResult {
    public long elapsedTime;
    public Object error;
    public int resultType;

    public CallResult(long startRealtime, Exception exception) {
        Throwable error = exception;
        this.elapsedTime = SystemClock.elapsedRealtime() - startRealtime;
        if (exception instanceof ApiException) {
            this.resultType = 2;
            this.error = exception;
            return;
        }
        if (!(exception instanceof WrapperException)) {
            this.resultType = 0;
            this.error = exception;
        } else {
            // A WrapperException with no cause is stored as the error itself and classified by its
            // own type.
            Throwable cause = exception.getCause();
            if (cause != null) {
                error = cause;
            }
            this.error = error;
            if (error instanceof FatalException) {
                this.resultType = 2;
            } else if (error instanceof IllegalArgumentException) {
                this.resultType = 1;
            } else {
                this.resultType = 0;
            }
        }
    }

    public CallResult() {
    }
}

/*
 * Abstract callback that carries an int code and declares hooks for errors, messages, remote calls
 * and results.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ResultCallback3 {
    public final int code;

    public ResultCallback3(int i) {
        this.code = i;
    }

    /**
     * Builds a Status with code 19 and the text "SimpleName: message". A DeadObjectException with
     * no message gives "DeadObjectException: null".
     */
    public static Status statusFromException(RemoteException remoteException) {
        String simpleName = remoteException.getClass().getSimpleName();
        String localizedMessage = remoteException.getLocalizedMessage();
        return new Status(19, simpleName + ": " + localizedMessage, null, null);
    }

    public abstract void onError(Exception e);

    public abstract void onMessage(ResultCollection resultCollection, boolean z);

    public abstract void onRemoteCall(ApiRequest apiRequest) throws DeadObjectException;

    public abstract void onResult(Status status);
}

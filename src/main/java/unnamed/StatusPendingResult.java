package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * A Google Play services BasePendingResult whose failed result is the failing Status itself, so
 * callers receive that Status.
 */
public final class StatusPendingResult extends BasePendingResult {
    @Override
    public final com.google.android.gms.common.api.Result createFailedResult(Status status) {
        return status;
    }

    public StatusPendingResult(com.google.android.gms.common.api.GoogleApiClient client) {
        super(client);
    }
}

// Facade for play-services' TaskUtil.setResultOrApiException (a binder callback settling its task from the returned Status) under the made-up holder name LifecycleRepeatHelper.
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LifecycleRepeatHelper {
    private LifecycleRepeatHelper() {
    }

    /** Succeeds with result when status is a success, else fails with the status's ApiException. */
    public static void complete(Status status, Object result, TaskCompletionSource source) {
        TaskUtil.setResultOrApiException(status, result, source);
    }
}

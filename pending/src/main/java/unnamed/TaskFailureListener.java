/*
 * Forwards a task failure into a TaskCompletionSource, then calls ComposeHelper.handleFailure with
 * the captured Context. Both classId values build and behave the same way. The ComposeHelper
 * argument is only null-checked and never stored, so null throws NullPointerException at
 * construction.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;

public final class TaskFailureListener implements OnFailureListener {

    public final int classId;
    public final TaskCompletionSource completionSource;
    public final Context context;

    public TaskFailureListener(ComposeHelper composeHelper, TaskCompletionSource taskCompletionSource, Context context, int i) {
        this.classId = i;
        switch (i) {
            case 1:
                this.completionSource = taskCompletionSource;
                this.context = context;
                Objects.requireNonNull(composeHelper);
                return;
            default:
                this.completionSource = taskCompletionSource;
                this.context = context;
                Objects.requireNonNull(composeHelper);
                return;
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        switch (this.classId) {
            case 0:
                // setException throws IllegalStateException if the source's task is already
                // complete, and then handleFailure is not reached.
                this.completionSource.setException(exc);
                ComposeHelper.handleFailure(this.context);
                return;
            default:
                this.completionSource.setException(exc);
                ComposeHelper.handleFailure(this.context);
                return;
        }
    }
}

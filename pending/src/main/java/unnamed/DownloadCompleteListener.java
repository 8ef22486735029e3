/*
 * Reacts to a finished Play services task by showing a short toast to the user. On success it also
 * stores the task's Integer result in the callback's lastResult. On failure it logs the task's
 * exception through Timber. The activity serves as the Context for both the strings and the
 * toasts.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import jp.co.lanvonix.cocotsure.resources.R;
import timber.log.Timber;

public final class DownloadCompleteListener implements OnCompleteListener {
    public final androidx.fragment.app.FragmentActivity activity;
    public final DownloadCallback2 callback;

    public DownloadCompleteListener(androidx.fragment.app.FragmentActivity activity, DownloadCallback2 downloadCallback2) {
        this.activity = activity;
        this.callback = downloadCallback2;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        boolean isSuccessful = task.isSuccessful();
        Context context = this.activity;
        if (isSuccessful) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, context.getString(R.string.dynamic_feature_calls_download_complete), 0).show();
            // getResult is read only on this success path, because on a failed task it throws
            // instead of returning.
            Integer result = (Integer) task.getResult();
            this.callback.lastResult = result;
            return;
        }
        // A failed task leaves the callback's lastResult as it was.
        Timber.d(task.getException());
        Toast.makeText(context, context.getString(R.string.dynamic_feature_calls_download_failed), 0).show();
    }
}

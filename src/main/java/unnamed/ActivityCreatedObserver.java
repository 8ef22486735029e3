/*
 * Lifecycle callback that asks ReportFragment to inject itself into each activity as it is
 * created, if it is not already there, so that activity's lifecycle events can be dispatched.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.EmptyActivityLifecycleCallbacks;
import androidx.lifecycle.ReportFragment;

public final class ActivityCreatedObserver extends EmptyActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        ReportFragment.Companion value = ReportFragment.Companion;
        value.injectIfNeededIn(activity);
    }
}

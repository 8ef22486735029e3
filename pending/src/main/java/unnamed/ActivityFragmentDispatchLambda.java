/*
 * Sends an activity event to one of two dispatchers held by the host. The fragment dispatcher is
 * used when the captured activity is a FragmentActivity, and the plain activity dispatcher
 * otherwise. The call always returns Unit.
 */
package unnamed;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityFragmentDispatchLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    final Activity $activity;
    final ActivityNavigationHost this$0;

    public ActivityFragmentDispatchLambda(Activity activity, ActivityNavigationHost activityNavigationHost) {
        super(1);
        this.$activity = activity;
        this.this$0 = activityNavigationHost;
    }

    @Override
    public final Object invoke(Object eventObject) {
        ActivityEvent activityEvent = (ActivityEvent) eventObject;
        // The test uses the activity's runtime class, so any subclass of FragmentActivity also
        // takes the fragment path and is cast before dispatch.
        boolean assignableFrom = FragmentActivity.class.isAssignableFrom(this.$activity.getClass());
        ActivityNavigationHost host = this.this$0;
        if (assignableFrom) {
            ((ActivityEventDispatcher) host.fragmentCallbacks.getValue()).dispatch((FragmentActivity) this.$activity, activityEvent);
        } else {
            ((ActivityEventDispatcher) host.activityCallbacks.getValue()).dispatch(this.$activity, activityEvent);
        }
        return Unit.INSTANCE;
    }
}

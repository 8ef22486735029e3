package unnamed;

import android.app.Activity;

/**
 * Told of an activity's events and of the moment it is ready (NoOpActivityCallbacks ignores both).
 */
public interface ActivityCallbacks {
    void onActivityEvent(Activity activity, ActivityEvent activityEvent);

    void onActivityReady(Activity activity);
}

package unnamed;

import android.app.Activity;

/**
 * A simple holder around an {@link android.app.Activity} that rejects a null activity.
 */
public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        // Checked before assignment, so the activity field is never null.
        Preconditions3.checkNotNull(activity, "Activity must not be null");
        this.activity = activity;
    }

}

package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedObserver extends ActivityLifecycleBase {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        int value = ActivityConstants.VALUE;
        ActivityHelper.attach(activity);
    }
}

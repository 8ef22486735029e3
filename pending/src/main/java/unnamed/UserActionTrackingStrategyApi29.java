/*
 * Activity lifecycle callback that wraps a ck4 strategy. Before each activity is created, it hands
 * c a new znm built from itself and that activity. Equality, hash code and toString depend only on
 * the wrapped strategy, and j returns it.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class UserActionTrackingStrategyApi29 extends ue implements ynm, Application.ActivityLifecycleCallbacks {
    public final ck4 strategy;

    public UserActionTrackingStrategyApi29(ck4 strategy) {
        this.strategy = strategy;
    }

    @Override
    public final void onActivityPreCreated(Activity activity, Bundle bundle) {
        // c runs before the interface's default onActivityPreCreated.
        c(new znm(this, activity));
        Application.ActivityLifecycleCallbacks.super.onActivityPreCreated(activity, bundle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class cls = null;
            if (obj != null) {
                cls = obj.getClass();
            }
            // A null obj leaves cls null, which fails this class check, so equals returns false.
            if (!UserActionTrackingStrategyApi29.class.equals(cls)) {
                return false;
            }
            if (!this.strategy.equals(((UserActionTrackingStrategyApi29) obj).strategy)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.strategy.hashCode();
    }

    @Override
    public final ze9 j() {
        return this.strategy;
    }

    @Override
    public final String toString() {
        return "UserActionTrackingStrategyApi29(" + this.strategy + ")";
    }
}

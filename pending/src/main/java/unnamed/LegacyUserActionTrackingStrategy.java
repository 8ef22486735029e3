/*
 * Lifecycle callback that wraps a TrackingStrategyImpl. On each activity resume it dispatches an
 * ActivityResumedAction built from itself and the activity. On pause it takes a
 * WindowCallbackWrapper back off the activity's window. The tracker also serves as the window
 * configurer, and equality, hashing and the string form all come from the tracker alone, so two
 * instances wrapping equal trackers compare equal.
 */
package unnamed;

import android.app.Activity;
import android.view.Window;

public final class LegacyUserActionTrackingStrategy extends LifecycleBase implements StrategyHolder {
    public final TrackingStrategyImpl tracker;

    public LegacyUserActionTrackingStrategy(TrackingStrategyImpl trackingStrategyImpl) {
        this.tracker = trackingStrategyImpl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument yields a null class, so the equals check below returns false instead of
        // throwing.
        Class<?> aClass = obj != null ? obj.getClass() : null;
        return LegacyUserActionTrackingStrategy.class.equals(aClass) && this.tracker.equals(((LegacyUserActionTrackingStrategy) obj).tracker);
    }

    @Override
    public final int hashCode() {
        return this.tracker.hashCode();
    }

    @Override
    public final WindowConfigurer getWindowConfigurer() {
        return this.tracker;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Window window = activity.getWindow();
        if (window != null) {
            Window.Callback callback = window.getCallback();
            if (callback instanceof WindowCallbackWrapper) {
                Window.Callback wrapped = ((WindowCallbackWrapper) callback).wrapped;
                // A wrapped NoOpWindowCallback is not put back; the window gets a null callback
                // instead, and the return above keeps a real callback from being overwritten by
                // that null. Callbacks that are not wrappers are left untouched.
                if (!(wrapped instanceof NoOpWindowCallback)) {
                    window.setCallback(wrapped);
                    return;
                }
                window.setCallback(null);
            }
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        dispatch(new ActivityResumedAction(this, activity));
    }

    @Override
    public final String toString() {
        return "UserActionTrackingStrategyLegacy(" + this.tracker + ")";
    }
}

package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.service.FcmWorker;

/**
 * The Application's own activity callback, which the shrinker had merged into
 * ActivityLifecycleDispatcher (kind 1) with Firebase Messaging's and the measurement SDK's:
 * it hands FcmWorker the resumed activity when that is a push.NotificationHandler, else the
 * Application, and clears it again on pause.
 */
public final class NotifierLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final push.NotificationHandler fallback;

    public NotifierLifecycleCallbacks(push.NotificationHandler fallback) {
        this.fallback = fallback;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        // The activity receives notifications if it implements push.NotificationHandler; otherwise
        // the application does.
        FcmWorker.notifier = activity instanceof push.NotificationHandler
                ? (push.NotificationHandler) activity : fallback;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        // Cleared on pause and set again on the next resume, so between the two it stays null.
        FcmWorker.notifier = null;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}

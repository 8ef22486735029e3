/*
 * Turns activity lifecycle callbacks into app-level events. Counters of resumed and started
 * activities detect the first resume, last pause, first start and last stop. Two flags make each
 * event fire once per transition.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Starts true so that the first activity resume reports onForeground.
     */
    public final AtomicBoolean backgrounded = new AtomicBoolean(true);
    public final AtomicBoolean firstStart = new AtomicBoolean(true);
    public final ForegroundListener listener;
    public final AtomicInteger resumedCount;
    public final AtomicInteger startedCount;

    public ForegroundTracker(ForegroundListener foregroundListener) {
        this.listener = foregroundListener;
        this.resumedCount = new AtomicInteger(0);
        this.startedCount = new AtomicInteger(0);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        // onBackground fires only when the last resumed activity pauses and the app was not
        // already marked as backgrounded.
        if (this.resumedCount.decrementAndGet() == 0 && !this.backgrounded.getAndSet(true)) {
            this.listener.onBackground();
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        if (this.resumedCount.incrementAndGet() == 1 && this.backgrounded.getAndSet(false)) {
            this.listener.onForeground();
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        // firstStart drops to false on the first start, so later starts stay silent until a full
        // stop resets it.
        if (this.startedCount.incrementAndGet() == 1 && this.firstStart.getAndSet(false)) {
            this.listener.onStarted();
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        // When every activity has stopped while backgrounded, onAllStopped is reported and
        // onStarted is re-armed. If no pause has set backgrounded, nothing fires.
        if (this.startedCount.decrementAndGet() == 0 && this.backgrounded.get()) {
            this.listener.onAllStopped();
            this.firstStart.set(true);
        }
    }
}

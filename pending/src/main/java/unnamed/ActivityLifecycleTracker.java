/*
 * Follows the application's activity lifecycle to decide when an app launch begins and to attach a
 * per-activity tracker to created activities. The constructor registers the instance with the
 * Application, and release undoes that and frees every stored tracker. A new launch record is
 * created only when a single activity is present, there is no live record and no configuration
 * change is pending. That record is cold or late on the first launch and warm afterward, and it is
 * handed to a registered RumEventWriter. A global flag picks whether onActivityPreCreated or
 * onActivityCreated starts the tracking.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Ten-second threshold for the gap between the clock-provided time and the first activity's
     * creation. Beyond it, a first launch is recorded as a SubscriptionRecord instead of a
     * ColdStartRecord.
     */
    public static final long BACKGROUND_TIMEOUT_MILLIS =
            TimeSources.toMillis(Logger2.toDuration(10, TimeUnit2.SECONDS));
    public final Application application;
    public final ClockSource clock;
    public final ValueHolder9 settings;
    public final ResolverContext trackerFactory;
    /**
     * Incremented on each tracked creation and decremented on each destruction, so it counts
     * activities created and not yet destroyed, not started ones.
     */
    public int startedCount;
    /**
     * Captured from the last destroyed activity when the count reaches zero. While it is true, a
     * recreated activity does not open a new launch record.
     */
    public boolean configChanging;
    public boolean firstLaunch;
    public ViewRefProvider currentSession;
    /**
     * Weakly held, so an activity that is collected without a destroy callback stops counting
     * toward the single-activity check.
     */
    public final Set startedActivities;
    public final WeakHashMap activityTrackers;

    public ActivityLifecycleTracker(
            Application application,
            ClockSource clock,
            ValueHolder9 settings,
            ResolverContext trackerFactory) {
        LifecycleFlags flags = LifecycleFlags.DEFAULTS;
        this.application = application;
        this.clock = clock;
        this.settings = settings;
        this.trackerFactory = trackerFactory;
        this.firstLaunch = true;
        this.startedActivities = Collections.newSetFromMap(new WeakHashMap());
        this.activityTrackers = new WeakHashMap();
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * Clears the record before unregistering, then releases every tracker and empties the map. The
     * instance gets no further lifecycle callbacks afterward.
     */
    public final void release() {
        this.currentSession = null;
        this.application.unregisterActivityLifecycleCallbacks(this);
        WeakHashMap trackers = this.activityTrackers;
        for (Map.Entry entry : (Set<Map.Entry>) trackers.entrySet()) {
            ((TrackerEntry) entry.getValue()).release();
        }
        trackers.clear();
    }

    public final void trackActivity(Activity activity, Bundle savedInstanceState) {
        ViewRefProvider subscriptionRecord;
        RumEventWriter rumEventWriter;
        this.startedCount++;
        TimeSnapshot timeInfo = new TimeSnapshot();
        this.startedActivities.add(activity);
        ViewRefProvider currentSession = this.currentSession;
        // A record older than SESSION_RESET_MILLIS at this moment is dropped, so a long-lived one
        // cannot suppress a new launch.
        if (currentSession != null
                && timeInfo.millis - currentSession.getOwner().millis > StartupTimeouts.SESSION_RESET_MILLIS) {
            this.currentSession = null;
        }
        if (this.startedActivities.size() == 1 && !this.configChanging && this.currentSession == null) {
            TimeSnapshot timeInfo2 = (TimeSnapshot) this.clock.invoke();
            // Time from the clock's snapshot to now. For example, a snapshot 3000 ms old gives
            // 3000, which is under the 10000 ms threshold and yields a ColdStartRecord timed from
            // the snapshot.
            long oneFlightMs = timeInfo.millis - timeInfo2.millis;
            boolean wasSavedInstanceState = savedInstanceState != null;
            WeakReference activityRef = new WeakReference(activity);
            if (this.firstLaunch) {
                if (oneFlightMs > BACKGROUND_TIMEOUT_MILLIS) {
                    subscriptionRecord = new SubscriptionRecord(
                            wasSavedInstanceState, activityRef, oneFlightMs, timeInfo);
                } else {
                    subscriptionRecord = new ColdStartRecord(
                            wasSavedInstanceState, activityRef, oneFlightMs, timeInfo2);
                }
            } else {
                subscriptionRecord = new WarmStartRecord(
                        wasSavedInstanceState, activityRef, timeInfo);
            }
            this.currentSession = subscriptionRecord;
            // Only a registry entry that is a RumEventWriter receives the record; any other entry
            // type skips registration.
            ConfigHolder currentConfig = (ConfigHolder) this.settings.value;
            RegistryEntry trackerEntry = Registry.getOrCreate(currentConfig.config);
            if (trackerEntry instanceof RumEventWriter) {
                rumEventWriter = (RumEventWriter) trackerEntry;
            } else {
                rumEventWriter = null;
            }
            if (rumEventWriter != null) {
                rumEventWriter.register(subscriptionRecord);
            }
            // The launching activity's tracker is built with false as the last CacheEditor
            // argument. firstLaunch is cleared only after it is stored, so every later record is
            // warm.
            CacheEditor trackingStrategy = new CacheEditor(this, activity, subscriptionRecord, false);
            WeakHashMap trackers = this.activityTrackers;
            InternalLogger logger = (InternalLogger) this.trackerFactory.logger;
            Sampler sampler = (Sampler) this.trackerFactory.sampler;
            ValueHolder9 config = (ValueHolder9) this.trackerFactory.config;
            Handler uiHandler = (Handler) this.trackerFactory.handler;
            trackers.put(activity, new TrackerEntry(
                    trackingStrategy, activity, logger, sampler, config, uiHandler));
            this.firstLaunch = false;
        }
        ViewRefProvider activeSession = this.currentSession;
        // An activity other than the one the record refers to gets a tracker built with true,
        // replacing any tracker already stored for it. The launching activity is skipped here
        // because the record's reference points to it.
        if (activeSession != null && (activeSession.getViewRef().get() != activity)) {
            CacheEditor secondaryTrackingStrategy =
                    new CacheEditor(this, activity, activeSession, true);
            WeakHashMap trackers2 = this.activityTrackers;
            InternalLogger logger2 = (InternalLogger) this.trackerFactory.logger;
            Sampler sampler2 = (Sampler) this.trackerFactory.sampler;
            ValueHolder9 config2 = (ValueHolder9) this.trackerFactory.config;
            Handler uiHandler2 = (Handler) this.trackerFactory.handler;
            trackers2.put(activity, new TrackerEntry(
                    secondaryTrackingStrategy, activity, logger2, sampler2, config2, uiHandler2));
        }
    }

    /**
     * Exactly one of this and onActivityPreCreated calls trackActivity, chosen by
     * LifecycleFlags.CURRENT.preCreateEnabled, so an activity is not counted twice.
     */
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        boolean preCreateStrategyEnabled = LifecycleFlags.CURRENT.preCreateEnabled;
        if (!preCreateStrategyEnabled) {
            trackActivity(activity, savedInstanceState);
        }
    }

    public final void onActivityDestroyed(Activity activity) {
        this.startedCount--;
        this.startedActivities.remove(activity);
        // Removing and releasing the tracker keeps the map from holding work for a destroyed
        // activity.
        TrackerEntry tracker = (TrackerEntry) this.activityTrackers.remove(activity);
        if (tracker != null) {
            tracker.release();
        }
        if (this.startedCount == 0) {
            this.configChanging = activity.isChangingConfigurations();
        }
    }

    public final void onActivityPaused(Activity activity) {
    }

    public final void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        boolean preCreateStrategyEnabled = LifecycleFlags.CURRENT.preCreateEnabled;
        if (preCreateStrategyEnabled) {
            trackActivity(activity, savedInstanceState);
        }
    }

    public final void onActivityResumed(Activity activity) {
    }

    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    public final void onActivityStarted(Activity activity) {
    }

    public final void onActivityStopped(Activity activity) {
    }
}

/*
 * Routes Android activity lifecycle callbacks by kind, with a payload whose type depends on kind.
 * Kind 0 reads push-message ids and analytics extras from a created activity's intent, skips ids
 * already in its ArrayDeque, and logs Firebase Messaging open and conversion events. Kind 1 points
 * FcmWorker.notifier at the resumed activity or the application, and clears it on pause. Kind 2
 * wraps each callback in a task for an EventQueue. Other kinds pass created, resumed, paused,
 * saved and destroyed activities, wrapped by zzdd.J1, to handlers that update an
 * AnalyticsService's ScreenTracker, ActivityTimer and monitor through posted tasks.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.measurement.zzdd;

import java.util.ArrayDeque;
import java.util.Objects;

import jp.co.lanvonix.cocotsure.application.CocotsureApplication;
import jp.co.lanvonix.cocotsure.service.FcmWorker;

public final class ActivityLifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
    private final void onCreatedStub(Activity activity, Bundle bundle) {
    }

    private final void onStartedStub(Activity activity) {
    }

    private final void onResumedStub(Activity activity) {
    }

    private final void onPausedStub(Activity activity) {
    }

    private final void onStoppedStub(Activity activity) {
    }

    private final void onSaveStub(Activity activity, Bundle bundle) {
    }

    private final void onCreatedIntentStub(Activity activity, Bundle bundle) {
    }

    private final void onDestroyedStub(Activity activity) {
    }

    private final void onResumedTrackStub(Activity activity) {
    }

    private final void onPausedTrackStub(Activity activity) {
    }

    private final void onStartedTrackStub(Activity activity) {
    }

    private final void onStoppedTrackStub(Activity activity) {
    }

    private final void onDestroyedTrackStub(Activity activity) {
    }

    /**
     * Picks the branch of every callback and is fixed at construction; 0, 1 and 2 have their own
     * cases, and any other value takes the default branch where a callback has one.
     */
    public final int kind;
    /**
     * Its type depends on kind: an ArrayDeque of seen message ids for 0, the application as a
     * notification handler for 1, an EventQueue for 2 and a ServiceHolder otherwise. Each branch
     * casts it without a check, so a mismatched pair fails with ClassCastException.
     */
    public final Object payload;

    /**
     * The destroyed activity is cleared as the tracker's current activity under the lock whatever
     * the config says. Its entry in screenByActivityId, keyed by activity.a, is removed only when
     * the config is enabled.
     */
    public void handleActivityDestroyed(zzdd activity) {
        ScreenTracker tracker = ((AnalyticsService) ((ServiceHolder) payload).service).tracker;
        AnalyticsService.ensureComponentInitialized(tracker);
        synchronized (tracker.lock) {
            if (Objects.equals(tracker.currentActivity, activity)) {
                tracker.currentActivity = null;
            }
        }
        if (!((AnalyticsService) tracker.service).config.isEnabled()) {
            return;
        }
        tracker.screenByActivityId.remove(Integer.valueOf(activity.a));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                // Destroyed, paused and stopped all use ActivityStateTask and differ only in the
                // code passed: 2, 0 and 1.
                ActivityStateTask task = new ActivityStateTask(this, activity, 2);
                ((EventQueue) payload).submit(task);
                break;
            default:
                handleActivityDestroyed(zzdd.J1(activity));
        }
    }

    /**
     * Looks for an install referrer and records the screen of every created activity. The finally
     * block runs after the referrer post returns, after an exception is logged, and when no usable
     * URI is found, so tracker.recordScreen sees each call; an exception thrown inside finally is
     * not caught.
     */
    public void handleActivityCreated(zzdd activity, Bundle bundle) {
        ServiceHolder holder = (ServiceHolder) payload;
        AnalyticsService service;
        try {
            service = (AnalyticsService) holder.service;
            ServiceLogger logger = service.logger;
            AnalyticsService.ensureInitialized(logger);
            logger.debug.log("onActivityCreated");
            Intent intent = activity.c;
            // With no intent nothing is posted, and only finally's screen recording happens.
            if (intent != null) {
                Uri uri = intent.getData();
                // An absent or opaque data URI is replaced by the com.android.vending.referral_url
                // extra when that extra is non-empty; otherwise uri becomes null. For example, an
                // opaque mailto: data URI plus a referral_url extra whose query has referrer=abc
                // leads to the parsed extra being used.
                if (uri == null || !uri.isHierarchical()) {
                    Bundle extras = intent.getExtras();
                    if (extras != null) {
                        String referrerUrl = extras.getString("com.android.vending.referral_url");
                        if (!TextUtils.isEmpty(referrerUrl)) {
                            uri = Uri.parse(referrerUrl);
                        } else {
                            uri = null;
                        }
                    } else {
                        uri = null;
                    }
                }
                // Only a hierarchical URI is handed on, because Uri.getQueryParameter throws
                // UnsupportedOperationException on opaque URIs.
                if (uri != null && uri.isHierarchical()) {
                    AnalyticsService.ensureNotNull(service.appState);
                    // Intents that ReferrerIntents.isGoogleSearchIntent accepts are tagged gs, and
                    // all others auto.
                    String source = ReferrerIntents.isGoogleSearchIntent(intent) ? "gs" : "auto";
                    String referrer = uri.getQueryParameter("referrer");
                    // A null saved-state bundle means a fresh start rather than recreation, and
                    // ReferrerTask gets this as its flag.
                    boolean isActivityCreatedFromScratch = bundle == null;
                    TaskExecutor2 executor = service.executor;
                    AnalyticsService.ensureInitialized(executor);
                    // Referrer handling runs later on the service executor; this return still
                    // passes through finally.
                    executor.post(new ReferrerTask(this, isActivityCreatedFromScratch, uri, source, referrer));
                    return;
                }
            }
        } catch (RuntimeException e) {
            ServiceLogger logger = ((AnalyticsService) holder.service).logger;
            AnalyticsService.ensureInitialized(logger);
            logger.error.logWithCause(e, "Throwable caught in onActivityCreated");
            return;
        } finally {
            service = (AnalyticsService) holder.service;
            ScreenTracker tracker = service.tracker;
            AnalyticsService.ensureComponentInitialized(tracker);
            tracker.recordScreen(activity, bundle);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        switch (kind) {
            case 0:
                // Kind 0 acts only when the created activity has an intent.
                Intent intent = activity.getIntent();
                if (intent != null) {
                    ArrayDeque deque = (ArrayDeque) payload;
                    Bundle data = null;
                    // Any RuntimeException while reading extras is logged as a warning and leaves
                    // data null, so nothing below fires.
                    try {
                        Bundle extras = intent.getExtras();
                        if (extras != null) {
                            // The id comes from google.message_id and falls back to message_id.
                            String messageId = extras.getString("google.message_id");
                            if (messageId == null) {
                                messageId = extras.getString("message_id");
                            }
                            if (!TextUtils.isEmpty(messageId)) {
                                // An id already in the deque ends the callback with no logging.
                                // Empty or missing ids are never stored and never block.
                                if (deque.contains(messageId)) {
                                    return;
                                }
                                deque.add(messageId);
                            }
                            data = extras.getBundle("gcm.n.analytics_data");
                        }
                    } catch (RuntimeException e) {
                        Log.w("FirebaseMessaging", "Failed trying to get analytics data from Intent extras.", e);
                    }
                    // Logging happens only when the analytics bundle exists and its google.c.a.e
                    // value is the string 1; any other value, or none, skips the whole block.
                    if (data == null ? false : "1".equals(data.getString("google.c.a.e"))) {
                        if (data != null) {
                            // With google.c.a.tc equal to 1, conversion tracking sets the fcm user
                            // property _ln to the campaign id when OriginRules allow that origin
                            // and property. It then logs a _cmp event with source Firebase, medium
                            // notification and that campaign.
                            if ("1".equals(data.getString("google.c.a.tc"))) {
                                AnalyticsInterop analytics = (AnalyticsInterop) FirebaseHub.getInstance().get(AnalyticsInterop.class);
                                if (Log.isLoggable("FirebaseMessaging", 3)) {
                                    Log.d("FirebaseMessaging", "Received event with track-conversion=true. Setting user property and reengagement event");
                                }
                                // A null AnalyticsInterop skips conversion tracking with a
                                // warning; the _no event below is still logged.
                                if (analytics != null) {
                                    String campaignId = data.getString("google.c.a.c_id");
                                    AnalyticsBridge bridge = (AnalyticsBridge) analytics;
                                    if (OriginRules.isAllowedOrigin("fcm") && OriginRules.isAllowedUserProperty("fcm", "_ln")) {
                                        EventQueue queue = bridge.measurement.queue;
                                        queue.submit(new AnalyticsEventTask(queue, "fcm", "_ln", campaignId, true));
                                    }
                                    Bundle params = new Bundle();
                                    params.putString("source", "Firebase");
                                    params.putString("medium", "notification");
                                    params.putString("campaign", campaignId);
                                    bridge.logEvent("fcm", "_cmp", params);
                                } else {
                                    Log.w("FirebaseMessaging", "Unable to set user property for conversion tracking:  analytics library is missing");
                                }
                            } else if (Log.isLoggable("FirebaseMessaging", 3)) {
                                Log.d("FirebaseMessaging", "Received event with track-conversion=false. Do not set user property");
                            }
                        }
                        // The _no event is logged for each accepted bundle, whether or not
                        // conversion tracking ran.
                        AbstractDescriptorSerializer.logNotificationEvent(data, "_no");
                    }
                }
                break;
            case 1:
                break;
            case 2:
                // Created activities go to the queue as an ActivityCreatedTask that also carries
                // the saved bundle.
                ActivityCreatedTask opCreate = new ActivityCreatedTask(this, bundle, activity);
                ((EventQueue) payload).submit(opCreate);
                break;
            default:
                handleActivityCreated(zzdd.J1(activity), bundle);
        }
    }

    /**
     * The tracker flags change under its lock, then the screen exit and timer updates are posted.
     * Each elapsedRealtime is read here on the callback thread, so the tasks carry the moment of
     * the pause, not the moment the executor runs them.
     */
    public void handleActivityPaused(zzdd activity) {
        AnalyticsService service = (AnalyticsService) ((ServiceHolder) payload).service;
        ScreenTracker tracker = service.tracker;
        AnalyticsService.ensureComponentInitialized(tracker);
        synchronized (tracker.lock) {
            tracker.resumed = false;
            tracker.paused = true;
        }
        AnalyticsService analytics = (AnalyticsService) tracker.service;
        // getClass() on clock throws NullPointerException only when clock is null; the time itself
        // comes from SystemClock.
        analytics.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // With the config disabled, the current screen is dropped without becoming previousScreen,
        // and only the time is posted. When enabled, screen info built for this activity goes to a
        // ScreenExitTask, and currentScreen moves to previousScreen.
        if (!analytics.config.isEnabled()) {
            tracker.currentScreen = null;
            TaskExecutor2 executor = analytics.executor;
            AnalyticsService.ensureInitialized(executor);
            executor.post(new ElapsedTimeTask(tracker, elapsedRealtime));
        } else {
            ScreenInfo screenInfo = tracker.buildScreenInfo(activity);
            tracker.previousScreen = tracker.currentScreen;
            tracker.currentScreen = null;
            TaskExecutor2 executor = analytics.executor;
            AnalyticsService.ensureInitialized(executor);
            executor.post(new ScreenExitTask(tracker, screenInfo, elapsedRealtime));
        }
        // The activity timer is stamped separately, after either config branch.
        ActivityTimer timer = service.activityTimer;
        AnalyticsService.ensureComponentInitialized(timer);
        AnalyticsService timerService = (AnalyticsService) timer.service;
        timerService.clock.getClass();
        long timerElapsed = SystemClock.elapsedRealtime();
        TaskExecutor2 timerExecutor = timerService.executor;
        AnalyticsService.ensureInitialized(timerExecutor);
        timerExecutor.post(new ElapsedTimeTask(timer, timerElapsed));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        switch (kind) {
            case 0:
                break;
            case 1:
                int i = CocotsureApplication.$stable;
                FcmWorker.Companion.getClass();
                // Clearing on pause leaves FcmWorker.notifier with no handler until the next
                // resume sets one.
                FcmWorker.notifier = null;
                break;
            case 2:
                ActivityStateTask task = new ActivityStateTask(this, activity, 0);
                ((EventQueue) payload).submit(task);
                return;
            default:
                handleActivityPaused(zzdd.J1(activity));
        }
    }

    /**
     * Runs in three steps: the timer gets a ResumeTimeTask stamped now; the tracker adopts the
     * activity; and the screen is either restored (config disabled) or rebuilt and set (enabled),
     * after which the monitor is stamped.
     */
    public void handleActivityResumed(zzdd activity) {
        AnalyticsService service = (AnalyticsService) ((ServiceHolder) payload).service;
        ActivityTimer timer = service.activityTimer;
        AnalyticsService.ensureComponentInitialized(timer);
        AnalyticsService timerService = (AnalyticsService) timer.service;
        timerService.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        TaskExecutor2 executor = timerService.executor;
        AnalyticsService.ensureInitialized(executor);
        executor.post(new ResumeTimeTask(timer, elapsedRealtime));
        ScreenTracker tracker = service.tracker;
        AnalyticsService.ensureComponentInitialized(tracker);
        Object lock = tracker.lock;
        synchronized (lock) {
            tracker.resumed = true;
            // Only a different activity resets tracking; resuming the current one sets resumed and
            // leaves paused and pendingScreen as they were.
            if (!Objects.equals(activity, tracker.currentActivity)) {
                // Locking the same monitor again is reentrant in Java, so this nested block cannot
                // deadlock.
                synchronized (lock) {
                    tracker.currentActivity = activity;
                    tracker.paused = false;
                }
                AnalyticsService trackerService = (AnalyticsService) tracker.service;
                // When enabled, pendingScreen is cleared and a ScreenResetTask is posted for the
                // newly current activity.
                if (trackerService.config.isEnabled()) {
                    tracker.pendingScreen = null;
                    TaskExecutor2 trackerExecutor = trackerService.executor;
                    AnalyticsService.ensureInitialized(trackerExecutor);
                    trackerExecutor.post(new ScreenResetTask(tracker));
                }
            }
        }
        service = (AnalyticsService) tracker.service;
        // A disabled config restores currentScreen from pendingScreen and returns early, so the
        // monitor is not stamped.
        if (!service.config.isEnabled()) {
            tracker.currentScreen = tracker.pendingScreen;
            TaskExecutor2 restoreExecutor = service.executor;
            AnalyticsService.ensureInitialized(restoreExecutor);
            restoreExecutor.post(new ScreenRestoreTask(tracker));
            return;
        }
        // An enabled config builds fresh screen info for the activity and makes it current before
        // the monitor is stamped.
        ScreenInfo screenInfo = tracker.buildScreenInfo(activity);
        tracker.setCurrentScreen(activity.b, screenInfo, false);
        ServiceMonitor monitor = ((AnalyticsService) tracker.service).monitor;
        AnalyticsService.ensureMonitorInitialized(monitor);
        service = (AnalyticsService) monitor.service;
        service.clock.getClass();
        long monitorElapsed = SystemClock.elapsedRealtime();
        TaskExecutor2 monitorExecutor = service.executor;
        AnalyticsService.ensureInitialized(monitorExecutor);
        monitorExecutor.post(new ElapsedTimeTask(monitor, monitorElapsed));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        switch (kind) {
            case 0:
                break;
            case 1:
                // The activity receives notifications if it implements push.NotificationHandler; otherwise
                // the application does.
                push.NotificationHandler fallback = (CocotsureApplication) payload;
                push.NotificationHandler callback;
                // instanceof is false for null, so the application fills in exactly when the
                // activity lacks the interface.
                if (activity instanceof push.NotificationHandler) {
                    callback = (push.NotificationHandler) activity;
                } else {
                    callback = null;
                }
                if (callback == null) {
                    callback = fallback;
                }
                int i = CocotsureApplication.$stable;
                FcmWorker.Companion.getClass();
                // The chosen handler stays in FcmWorker.notifier until the next pause clears it.
                FcmWorker.notifier = callback;
                break;
            case 2:
                ((EventQueue) payload).submit(new ActivityEventTask(this, activity, 1));
                return;
            default:
                handleActivityResumed(zzdd.J1(activity));
        }
    }

    /**
     * Writes the tracker's ScreenInfo for this activity into the outgoing bundle as a nested
     * bundle of id, name and referrer_name under com.google.app_measurement.screen_service.
     * Nothing is written when the config is disabled, the bundle is null, or no info is stored
     * under activity.a.
     */
    public void handleSaveInstanceState(zzdd activity, Bundle bundle) {
        ScreenTracker tracker = ((AnalyticsService) ((ServiceHolder) payload).service).tracker;
        AnalyticsService.ensureComponentInitialized(tracker);
        if (((AnalyticsService) tracker.service).config.isEnabled()) {
            if (bundle == null) {
                return;
            }
            ScreenInfo screenInfo = (ScreenInfo) tracker.screenByActivityId.get((Object) activity.a);
            if (screenInfo != null) {
                Bundle bundle2 = new Bundle();
                bundle2.putLong("id", screenInfo.id);
                bundle2.putString("name", screenInfo.name);
                bundle2.putString("referrer_name", screenInfo.referrerName);
                bundle.putBundle("com.google.app_measurement.screen_service", bundle2);
            }
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                BundleResultReceiver outBundle = new BundleResultReceiver();
                SaveStateTask op = new SaveStateTask(this, activity, outBundle);
                EventQueue queue = (EventQueue) payload;
                queue.submit(op);
                // waits up to 50 ms for the worker to fill the bundle
                Bundle result = outBundle.awaitBundle(50L);
                // A null result leaves the outgoing bundle as the system passed it; otherwise all
                // of the worker's keys are merged in, and putAll overwrites equal keys.
                if (result != null) {
                    bundle.putAll(result);
                }
                break;
            default:
                handleSaveInstanceState(zzdd.J1(activity), bundle);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // Started and stopped have no default branch, so only kind 2 reacts to them.
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                ((EventQueue) payload).submit(new ActivityEventTask(this, activity, 0));
                break;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                ActivityStateTask task = new ActivityStateTask(this, activity, 1);
                EventQueue queue = (EventQueue) payload;
                queue.submit(task);
                break;
        }
    }

    /**
     * Builds kind 0 with an empty ArrayDeque, initial capacity 10, for message-id deduplication.
     */
    public ActivityLifecycleDispatcher() {
        this.kind = 0;
        this.payload = new ArrayDeque(10);
    }

    /**
     * The caller must pair kind with a payload of the type listed on the payload field.
     */
    public ActivityLifecycleDispatcher(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }
}

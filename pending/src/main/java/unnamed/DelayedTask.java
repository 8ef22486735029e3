/*
 * Runs one of two deferred jobs, chosen by the integer given at construction. Id 0 prepares an
 * UploadManager and starts its uploader. Any other id sends one pending trigger notification
 * through a TriggerManager. The target is cast to whatever type the chosen job needs, so the id
 * and the target must be paired correctly or the cast fails.
 */
package unnamed;

import android.content.Intent;
import android.os.SystemClock;

public final class DelayedTask extends DelayedTaskScheduler {
    public final int taskId;
    public final AppDependencies target;

    public DelayedTask(AppDependencies appDependencies, AppDependencies appDependencies2, int i) {
        super(appDependencies2);
        this.taskId = i;
        this.target = appDependencies;
    }

    @Override
    public final void runTask() {
        int i = this.taskId;
        AppDependencies appDependencies = this.target;
        // Any id other than 0 takes the trigger branch, so the target must then be a
        // TriggerManager.
        switch (i) {
            case 0:
                UploadManager uploadManager = (UploadManager) appDependencies;
                uploadManager.prepare();
                ServiceLogger logger = ((AnalyticsService) uploadManager.analytics).logger;
                AnalyticsService.ensureInitialized(logger);
                logger.infoLogger.log("Starting upload from DelayedRunnable");
                uploadManager.uploader.start();
                return;
            default:
                TriggerManager triggerManager = (TriggerManager) appDependencies;
                triggerManager.getSession().flush();
                // Each run handles at most one queued package and then reschedules, so three
                // queued packages need three runs; an empty queue only reschedules.
                String str = (String) triggerManager.pending.pollFirst();
                if (str == null) {
                    triggerManager.scheduleNext();
                    return;
                }
                // The getClass call does nothing with its result; it only forces a
                // NullPointerException when no clock is set.
                triggerManager.getClock().getClass();
                triggerManager.lastSentTime = SystemClock.elapsedRealtime();
                triggerManager.getLogger().infoLogger.logWithArg(str, "Sending trigger URI notification to app");
                Intent intent = new Intent();
                intent.setAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                intent.setPackage(str);
                TriggerManager.dispatch(triggerManager.host.context, intent);
                triggerManager.scheduleNext();
                return;
        }
    }
}

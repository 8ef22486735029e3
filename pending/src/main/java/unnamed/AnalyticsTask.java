/*
 * Runs one of two analytics maintenance jobs on the AnalyticsService that a ServiceHolder hosts,
 * and kind picks the job. Kind 0 writes value into the settings as the session timeout and logs
 * it. Every other kind does a full front-end reset. After thread and initialization checks, it
 * cancels and re-zeroes the activity timer and clears the local store. It then rewrites the
 * settings with value as the reset time, rebuilds the service connection and database, resets the
 * session tracker and refreshes client state. Both paths cast the holder's host to
 * AnalyticsService, so the holder must wrap one.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.zzr;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class AnalyticsTask implements Runnable {
    /**
     * Selects the branch of run: 0 sets the session timeout, and any other value, including 1,
     * performs the reset.
     */
    public final int kind;
    /**
     * Kind 0 uses this as the session timeout duration; the reset branch stores it as the reset
     * time.
     */
    public final long value;
    public final ServiceHolder target;

    /**
     * Only kind 1 stores the holder without a null check. Every other kind calls requireNonNull,
     * so a null holder fails here with NullPointerException rather than later inside run.
     */
    public AnalyticsTask(ServiceHolder serviceHolder, long j, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                this.value = j;
                this.target = serviceHolder;
                break;
            }
            default: {
                this.value = j;
                Objects.requireNonNull(serviceHolder);
                this.target = serviceHolder;
                break;
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ServiceHolder serviceHolder = this.target;
                AnalyticsService service = (AnalyticsService) serviceHolder.host;
                ServiceSettings settings = service.settings;
                AnalyticsService.requireSettings(settings);
                settings.sessionTimeout.set(this.value);
                ServiceLogger logger = service.logger;
                AnalyticsService.requireLogger(logger);
                logger.info.logValue(this.value, "Session timeout duration set");
                break;
            }
            default: {
                ServiceHolder serviceHolder = this.target;
                // Both checks run before any state is touched, so a reset called from the wrong
                // thread or before initialization fails with nothing half-cleared.
                serviceHolder.checkOnWorkerThread();
                serviceHolder.checkInitialized();
                AnalyticsService service = (AnalyticsService) serviceHolder.host;
                ServiceLogger logger = service.logger;
                AnalyticsService.requireLogger(logger);
                logger.info.log("Resetting analytics data (FE)");
                ActivityTimer activityTimer = service.activityTimer;
                AnalyticsService.requireTimer(activityTimer);
                activityTimer.checkOnWorkerThread();
                TimerState timerState = activityTimer.timer;
                ((ServiceDelegate) timerState.delegate).cancel();
                ((AnalyticsService) ((ActivityTimer) timerState.owner).host).clock.getClass();
                // Start and last time get the same elapsedRealtime reading, so the time measured
                // since the reset starts at zero. The getClass call on the line above only
                // dereferences the clock, which throws NullPointerException if it is null.
                timerState.lastTime = timerState.startTime = SystemClock.elapsedRealtime();
                service.localStore().reset();
                // Computed before the settings are rewritten, so it reflects the enabled state
                // before the reset. The same value feeds setEnabledFlag and measurementDisabled at
                // the end.
                boolean disabled = !service.isEnabled();
                ServiceSettings settings = service.settings;
                AnalyticsService.requireSettings(settings);
                settings.resetTime.set(this.value);
                AnalyticsService settingsService = (AnalyticsService) settings.host;
                ServiceSettings currentSettings = settingsService.settings;
                AnalyticsService.requireSettings(currentSettings);
                // The emptiness test reads the cached id through the settings' own host service,
                // and the id is cleared only when that read is non-empty.
                if (!TextUtils.isEmpty(currentSettings.cachedAppId.get())) {
                    settings.cachedAppId.set(null);
                }
                settings.lastSessionTime.set(0L);
                settings.sessionDuration.set(0L);
                // The enabled flag is rewritten only when the config does not defer the reset;
                // otherwise it keeps its old value.
                if (!settingsService.config.isResetDeferred()) {
                    settings.setEnabledFlag(disabled);
                }
                settings.consentState.set(null);
                settings.consentTime.set(0L);
                settings.extraData.store(null);
                ServiceStarter serviceStarter = service.serviceClient();
                serviceStarter.checkOnWorkerThread();
                serviceStarter.checkInitialized();
                // App info is built before the connection is reset and the database is cleared,
                // and it is then handed to the task queued on the service below.
                zzr appInfo = serviceStarter.buildAppInfo(false);
                serviceStarter.resetConnection();
                ((AnalyticsService) serviceStarter.host).database().clear();
                serviceStarter.runOnService(new ServiceTaskRunnable(serviceStarter, appInfo, 0));
                AnalyticsService.requireTimer(activityTimer);
                activityTimer.sessionTracker.reset();
                serviceHolder.measurementDisabled = disabled;
                // A fresh, empty AtomicReference is passed in, and its contents are not read
                // afterwards here.
                service.serviceClient().refreshState(new AtomicReference<>());
                break;
            }
        }
    }
}

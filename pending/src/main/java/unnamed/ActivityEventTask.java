/*
 * Runs one activity lifecycle report against the measurement service reached through a dispatcher.
 * Kind 0 reports an activity start and any other kind reports a resume. Each report passes the
 * wrapped activity and the startElapsedTime inherited from GuardedTask.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.internal.measurement.zzdd;

public final class ActivityEventTask extends GuardedTask {

    public final int kind;
    public final ActivityLifecycleDispatcher holder;
    public final Activity activity;

    public ActivityEventTask(ActivityLifecycleDispatcher dispatcher, Activity activity, int i) {
        // The dispatcher's payload must be a ServiceHolder3, or this cast throws
        // ClassCastException before any field is assigned.
        super((ServiceHolder3) dispatcher.payload, true);
        this.kind = i;
        switch (i) {
            case 1:
                this.activity = activity;
                this.holder = dispatcher;
                break;
            default:
                this.activity = activity;
                this.holder = dispatcher;
                break;
        }
    }

    @Override
    public final void execute() {
        switch (kind) {
            case 0:
                // The service is read from the holder when the task runs, not when it is built,
                // and checkNotNull rejects a null service at that point.
                MeasurementService measurementService = ((ServiceHolder3) holder.payload).measurementService;
                Preconditions3.checkNotNull(measurementService);
                measurementService.onActivityStartedByScionActivityInfo(zzdd.J1(activity), this.startElapsedTime);
                return;
            default:
                MeasurementService measurementService2 = ((ServiceHolder3) holder.payload).measurementService;
                Preconditions3.checkNotNull(measurementService2);
                measurementService2.onActivityResumedByScionActivityInfo(zzdd.J1(activity), this.startElapsedTime);
                return;
        }
    }
}

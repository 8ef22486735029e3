// Facade for WorkManager's JobSchedulerExtKt.getWmJobScheduler (the JobScheduler of WorkManager's own namespace on
// API 34 and up) under the made-up name JobSchedulers.
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;

public final class JobSchedulers {
    private JobSchedulers() {
    }

    public static JobScheduler getScheduler(Context context) {
        return JobSchedulerExtKt.getWmJobScheduler(context);
    }
}

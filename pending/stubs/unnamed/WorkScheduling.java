// Facade for WorkManager's Schedulers.schedule (hands the eligible work to each scheduler) under the made-up name
// WorkScheduling.
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class WorkScheduling {
    private WorkScheduling() {
    }

    public static void schedule(Configuration configuration, WorkDatabase database, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration, database, schedulers);
    }
}

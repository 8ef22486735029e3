/*
 * Sends schedulable work from the database to a list of WorkScheduler instances.
 * scheduleEligibleWork reads three lists inside one transaction and stamps the first two with the
 * current time through recordScheduleTime. After the transaction ends, it gives the combined
 * rate-limited list to limited-slot schedulers and the third list to the others.
 */
package unnamed;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public abstract class SchedulerUtils {
    public static final String TAG = Logger4.tagWithPrefix("Schedulers");

    /**
     * Writes one timestamp to every spec, so a batch shares a single schedule time. An empty list
     * writes nothing and never reads the clock. clock.getClass() only forces a
     * NullPointerException if clock is null.
     */
    public static void recordScheduleTime(WorkSpecQueries dao, FlagProvider clock, List workSpecs) {
        if (workSpecs.size() > 0) {
            clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            for (WorkSpecData workSpec : (List<WorkSpecData>) workSpecs) {
                dao.markScheduled(currentTimeMillis, workSpec.id);
            }
        }
    }

    public static void scheduleEligibleWork(TaskExecutors configuration, WorkDatabase workDatabase, List schedulers) {
        // A null or empty scheduler list returns before the database is touched.
        if (schedulers != null && schedulers.size() != 0) {
            WorkSpecQueries dao = workDatabase.g();
            // The reads and the markScheduled writes share this transaction. If anything throws
            // before setTransactionSuccessful, the stamps are rolled back.
            workDatabase.beginTransaction();
            List eligibleWork;
            List allEligibleWork;
            try {
                List extraWork = (List) NameMapper.run(dao.db, true, false, new IndexedQuery(10));
                recordScheduleTime(dao, configuration.retryPolicy, extraWork);
                int limit = configuration.queueCapacity;
                eligibleWork = (List) NameMapper.run(dao.db, true, false, new LimitedQuery(limit, 2));
                recordScheduleTime(dao, configuration.retryPolicy, eligibleWork);
                // extraWork was already stamped. Appending it means limited-slot schedulers
                // receive both sets together.
                eligibleWork.addAll(extraWork);
                // This third list is read but not stamped with a schedule time.
                allEligibleWork = (List) NameMapper.run(dao.db, true, false, new IndexedQuery(12));
                workDatabase.setTransactionSuccessful();
            } finally {
                workDatabase.endTransaction();
            }
            // Schedulers with limited slots get the rate-limited work, the others get everything eligible.
            if (eligibleWork.size() > 0) {
                // The arrays are built and scheduled after endTransaction, so scheduler calls run
                // outside the database transaction.
                WorkSpecData[] workSpecs = (WorkSpecData[]) eligibleWork.toArray(new WorkSpecData[eligibleWork.size()]);
                for (WorkScheduler scheduler : (List<WorkScheduler>) schedulers) {
                    if (scheduler.hasLimitedSlots()) {
                        scheduler.schedule(workSpecs);
                    }
                }
            }
            if (allEligibleWork.size() > 0) {
                WorkSpecData[] workSpecs = (WorkSpecData[]) allEligibleWork.toArray(new WorkSpecData[allEligibleWork.size()]);
                for (WorkScheduler scheduler : (List<WorkScheduler>) schedulers) {
                    if (!scheduler.hasLimitedSlots()) {
                        scheduler.schedule(workSpecs);
                    }
                }
            }
        }
    }
}

/*
 * Does two kinds of deferred work. start schedules a Runnable after delayMillis, and getValue
 * updates the events store and then queues the next job. getValue adds one attempt to every listed
 * event, reports the count of events with 16 or more attempts for each transport, and deletes
 * those events, all inside one transaction. Afterwards it enqueues a DelayedJob due at the clock's
 * current timestamp plus delayMillis.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * The two constructors put different types into the same three fields. start needs the
 * SchedulerHolder form and getValue needs the NameResolver form. Calling the other method fails on
 * a cast.
 */
public final class RetryEventsTask implements ScheduleStarter, ValueSupplier2 {
    public final Object owner;
    public final Object work;
    public final long delayMillis;
    public final Object extra;

    public RetryEventsTask(NameResolver owner, Iterable work, TransportContextFactory extra, long delayMillis) {
        this.owner = owner;
        this.work = work;
        this.extra = extra;
        this.delayMillis = delayMillis;
    }

    @Override
    public ScheduledFuture start(ErrorReporterHolder reporter) {
        SchedulerHolder owner = (SchedulerHolder) this.owner;
        Runnable work = (Runnable) this.work;
        TimeUnit extra = (TimeUnit) this.extra;
        // The delay is counted in the TimeUnit held in extra, and the work is wrapped so that
        // failures go to the given reporter.
        return owner.b.schedule(new DelayedRunnable(owner, work, reporter, 1), delayMillis, extra);
    }

    @Override
    public Object getValue() {
        NameResolver owner = (NameResolver) this.owner;
        Iterable work = (Iterable) this.work;
        TransportContextFactory extra = (TransportContextFactory) this.extra;
        TaskQueue store = (TaskQueue) owner.c;
        store.getClass();
        // An empty id list skips the database work, but the next job is still enqueued below.
        if (work.iterator().hasNext()) {
            String s = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ".concat(TaskQueue.buildInClause(work));
            SQLiteDatabase database = store.a();
            // If anything throws before setTransactionSuccessful, endTransaction in the finally
            // block rolls back the increment, the reports and the delete together.
            database.beginTransaction();
            try {
                database.compileStatement(s).execute();
                // This uses the same 16-attempt threshold as the delete below, so every reported
                // event is also removed.
                Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null);
                try {
                    while (cursor.moveToNext()) {
                        int i = cursor.getInt(0);
                        String string = cursor.getString(1);
                        store.recordMaxRetries(i, h2d.MAX_RETRIES_REACHED, string);
                    }
                } finally {
                    // The cursor is closed even when recording a report throws.
                    cursor.close();
                }
                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
        // Example: a timestamp of 1000 with delayMillis 500 queues the job for 1500.
        long l = ((TimestampSource) owner.clock).getTimestamp() + delayMillis;
        store.enqueue(new DelayedJob(l, extra));
        return null;
    }

    public RetryEventsTask(SchedulerHolder owner, Runnable work, long delayMillis, TimeUnit extra) {
        this.owner = owner;
        this.work = work;
        this.delayMillis = delayMillis;
        this.extra = extra;
    }
}

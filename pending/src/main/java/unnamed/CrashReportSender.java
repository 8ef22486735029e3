/*
 * Sends crash reports through a DataTransport transport and tracks a level from 0 to 100 that
 * rises while the worker queue is full and falls otherwise. The constructor sizes one bounded
 * queue from the config and hands it to a single-thread executor, so queue.size() counts tasks
 * waiting for that thread. sendReport schedules each report with a ResultAwaiter that is given
 * this sender.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CrashReportSender {
    public final TaggedHolder sink;
    public final ArrayBlockingQueue queue;
    public final ThreadPoolExecutor executor;
    public final Transport transport;
    public final double refillRate;
    public final int queueCapacity;
    public final double capacity;
    public final long intervalMs;
    public final long startTimeMs;
    public int level;
    public long lastUpdateMs;

    public CrashReportSender(Transport lazyViewModel, taj tajVar, TaggedHolder taggedHolder) {
        double d = tajVar.d;
        this.capacity = d;
        double d2 = tajVar.e;
        this.refillRate = d2;
        // Converts the configured seconds to milliseconds; computeLevel divides elapsed time by
        // this value.
        this.intervalMs = tajVar.f * 1000L;
        this.transport = lazyViewModel;
        this.sink = taggedHolder;
        this.startTimeMs = SystemClock.elapsedRealtime();
        // The queue capacity is the configured double truncated, so 10.7 gives 10.
        int i = (int) d;
        this.queueCapacity = i;
        ArrayBlockingQueue arrayBlockingQueue = new ArrayBlockingQueue(i);
        this.queue = arrayBlockingQueue;
        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, arrayBlockingQueue);
        this.level = 0;
        this.lastUpdateMs = 0L;
    }

    public final int computeLevel() {
        if (this.lastUpdateMs == 0) {
            this.lastUpdateMs = System.currentTimeMillis();
        }
        // Counts whole intervals since the last level change and drops the remainder, so 150000 ms
        // over a 60000 ms interval gives 2.
        int currentTimeMillis = (int) ((System.currentTimeMillis() - this.lastUpdateMs) / this.intervalMs);
        // A full queue adds the intervals, capped at 100; otherwise they are subtracted, floored
        // at 0. With level 3 and 2 intervals, a full queue gives 5 and any other gives 1.
        int min = this.queue.size() == this.queueCapacity ? Math.min(100, this.level + currentTimeMillis) : Math.max(0, this.level - currentTimeMillis);
        // The timestamp moves only when the level changes, so elapsed time keeps building across
        // calls that leave the level unchanged.
        if (this.level != min) {
            this.level = min;
            this.lastUpdateMs = System.currentTimeMillis();
        }
        return min;
    }

    public final void sendReport(CrashlyticsReportWithSessionId crashlyticsReportWithSessionId, TaskCompletionSource taskCompletionSource) {
        StringBuilder builder = new StringBuilder();
        builder.append("Sending report through Google DataTransport: ");
        builder.append(crashlyticsReportWithSessionId.sessionId);
        // Level 3 is Log.DEBUG, so the message is built on every call but logged only when debug
        // logging is enabled for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", builder.toString(), null);
        }
        // The flag passed to ResultAwaiter is true when the report is sent within 2000 ms of this
        // sender's creation.
        this.transport.schedule(Event.ofUrgent(crashlyticsReportWithSessionId.report), new ResultAwaiter(this, taskCompletionSource, SystemClock.elapsedRealtime() - this.startTimeMs < 2000, crashlyticsReportWithSessionId));
    }
}

/*
 * Completes a TaskCompletionSource when a transport reports that a crash report was scheduled. A
 * scheduling exception fails the task; otherwise, if waitForResult is set, it runs TaskRunnable3
 * with the sender on a new thread and blocks on a latch handed to that runnable until it opens or
 * the time limit passes, then completes the task with the stored report either way.
 */
package unnamed;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ResultAwaiter implements TransportScheduleCallback {

    public final CrashReportSender task;

    public final TaskCompletionSource completionSource;

    public final boolean waitForResult;

    public final CrashlyticsReportWithSessionId result;

    public ResultAwaiter(CrashReportSender sender, TaskCompletionSource taskCompletionSource, boolean waitForResult, CrashlyticsReportWithSessionId crashlyticsReportWithSessionId) {
        this.task = sender;
        this.completionSource = taskCompletionSource;
        this.waitForResult = waitForResult;
        this.result = crashlyticsReportWithSessionId;
    }

    @Override
    public final void onSchedule(Exception e) {
        TaskCompletionSource completionSource = this.completionSource;
        if (e != null) {
            // trySetException and trySetResult do nothing once the task is complete, so a later
            // callback cannot overwrite the first outcome.
            completionSource.trySetException(e);
            return;
        }
        if (this.waitForResult) {
            CountDownLatch countDownLatch = new CountDownLatch(1);
            TaskRunnable3 runnable = new TaskRunnable3(19, this.task, countDownLatch);
            new Thread(runnable).start();
            boolean interrupted = false;
            // Waits up to two seconds for the latch, restoring the interrupt flag afterwards.
            try {
                long nanos = System.nanoTime();
                // Two seconds in nanoseconds; the deadline is fixed once, so an interrupt at 0.5 s
                // leaves about 1,500,000,000 ns for the next await.
                long remaining = 2000000000;
                long deadline = nanos + remaining;
                while (true) {
                    try {
                        countDownLatch.await(remaining, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException unused) {
                        interrupted = true;
                        remaining = deadline - System.nanoTime();
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                // Reached on timeout as well, because the boolean returned by await is ignored.
                this.completionSource.trySetResult(this.result);
                return;
            } catch (Throwable throwable) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw throwable;
            }
        }
        completionSource.trySetResult(this.result);
    }
}

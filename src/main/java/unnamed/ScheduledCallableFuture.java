/*
 * A one-shot scheduled future that runs a callable and exposes its result as a ListenableFuture
 * built with CallbackToFutureAdapter. The completer is parked in an atomic reference, and run()
 * and cancellation each try to take it with getAndSet. Whichever takes it first decides the
 * outcome, so the callable runs at most once and never after cancellation has taken the completer.
 * A cancellation that takes the completer also removes this runnable from the handler. The delay
 * comes from a wall-clock trigger time in milliseconds, and the Future methods delegate to the
 * wrapped future.
 */
package unnamed;

import android.os.Handler;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class ScheduledCallableFuture implements RunnableScheduledFuture {
    public final ListenableFuture future;
    /**
     * Holds the completer until run() or cancellation claims it, and is null afterwards.
     */
    public final AtomicReference pendingCompleter = new AtomicReference(null);
    public final Callable callable;
    public final long triggerTime;

    public ScheduledCallableFuture(Handler handler, long triggerTime, Callable callable) {
        this.triggerTime = triggerTime;
        this.callable = callable;
        this.future = CallbackToFutureAdapter.getFuture(completer -> {
            // A cancelled future takes back the pending completer and drops the posted run.
            completer.addCancellationListener(() -> {
                // Callbacks are removed only if cancellation claimed the completer before run()
                // did.
                if (this.pendingCompleter.getAndSet(null) != null) {
                    handler.removeCallbacks(this);
                }
            }, CameraXExecutors.directExecutor());
            // getFuture calls this lambda synchronously, so the completer is in place by the time
            // the constructor returns.
            this.pendingCompleter.set(completer);
            // The string only labels the future for debugging.
            return "HandlerScheduledFuture-" + callable.toString();
        });
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean mayInterrupt) {
        return this.future.cancel(mayInterrupt);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        Delayed delayed = (Delayed) obj;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Orders by remaining milliseconds; for example, triggers 100 ms and 250 ms away compare
        // as negative.
        return Long.compare(getDelay(timeUnit), delayed.getDelay(timeUnit));
    }

    @Override // java.util.concurrent.Future
    public final Object get() throws InterruptedException, ExecutionException {
        return this.future.get();
    }

    @Override // java.util.concurrent.Delayed
    public final long getDelay(TimeUnit unit) {
        // triggerTime is in System.currentTimeMillis terms; once it has passed, the delay is
        // negative.
        return unit.convert(this.triggerTime - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override // java.util.concurrent.RunnableScheduledFuture
    public final boolean isPeriodic() {
        return false;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A second run(), or a run() after cancellation, finds null here and does nothing.
        CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) this.pendingCompleter.getAndSet(null);
        if (completer != null) {
            try {
                completer.set(this.callable.call());
            } catch (Exception e) {
                // Exceptions from the callable fail the future; Errors are not caught.
                completer.setException(e);
            }
        }
    }

    @Override // java.util.concurrent.Future
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.future.get(timeout, timeUnit);
    }
}

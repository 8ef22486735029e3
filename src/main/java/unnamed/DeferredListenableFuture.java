/*
 * A ListenableFuture that forwards every call to a delegate. The no-argument constructor creates
 * the delegate with CallbackToFutureAdapter and keeps its Completer, so the holder can later set,
 * fail or cancel the result. The other constructor wraps an existing future.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class DeferredListenableFuture<T> implements ListenableFuture<T> {

    public final ListenableFuture<T> delegate;

    /**
     * Set only by the no-argument constructor; it stays null when an existing future is wrapped.
     */
    public CallbackToFutureAdapter.Completer<T> completer;

    public DeferredListenableFuture() {
        // The resolver runs inside getFuture while the constructor is still running, before
        // delegate is assigned, and keeps the completer.
        this.delegate = CallbackToFutureAdapter.getFuture(c -> { this.completer = c; return "DeferredListenableFuture@" + this; });
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return this.delegate.cancel(mayInterrupt);
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public T get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, timeUnit);
    }

    public DeferredListenableFuture(ListenableFuture<T> listenableFuture) {
        // getClass rejects a null future with NullPointerException before the field is assigned.
        listenableFuture.getClass();
        this.delegate = listenableFuture;
    }
}

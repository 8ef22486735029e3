package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * A future that is already done when made (CameraX's immediate future): kind 0 holds a value,
 * kind 1 a failure whose cause get() throws wrapped in an ExecutionException. It cannot be
 * cancelled, and listeners run at once on their executor.
 */
public class CompletedFuture implements ListenableFuture {
    public final Object result;
    public final int kind;

    public CompletedFuture(Object result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        try {
            executor.execute(listener);
        } catch (RuntimeException e) {
            // A rejecting executor must not break the caller that added the listener.
            android.util.Log.e("ImmediateFuture", "Experienced RuntimeException while attempting to notify " + listener + " on Executor " + executor, e);
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws ExecutionException {
        if (kind == 1) {
            throw new ExecutionException((Throwable) result);
        }
        return result;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }

    @Override
    public String toString() {
        return super.toString() + (kind == 1 ? "[status=FAILURE, cause=[" + result + "]]" : "[status=SUCCESS, result=[" + result + "]]");
    }
}

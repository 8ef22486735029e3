package unnamed;

import androidx.media3.exoplayer.BaseRenderer;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Helpers that compose ListenableFutures. The catching and transform helpers build a derived
 * future and register it as a listener on the input, so the derived future runs when the input
 * completes. They return it at once, possibly before the input finishes. The other helpers read a
 * finished value, wrap a constant, or shield an input from cancellation.
 */
public abstract class FutureHelper {
    public static CatchingFuture catching(ListenableFuture h, Class exceptionType, AsyncFunction fallback, Executor executor) {
        // Static read; loads the base class.
        int marker = CatchingFutureBase.MARKER;
        CatchingFuture catchingFuture = new CatchingFuture(h, exceptionType, fallback);
        // Registering the derived future as the input's listener is what drives it; the executor
        // is wrapped together with that future.
        h.addListener(catchingFuture, BaseRenderer.wrapExecutor(executor, catchingFuture));
        return catchingFuture;
    }

    public static Object getDone(Future future) {
        // A future that is not done fails here, so the read below never waits on unfinished work.
        Preconditions.requireDone("Future was expected to be done: %s", future, future.isDone());
        return MiscUtils4.getUninterruptibly(future);
    }

    public static ImmediateFuture immediateValue(Object obj) {
        // Null maps to one shared NULL_FUTURE, so no new object is made for it.
        if (obj == null) {
            return ImmediateFuture.NULL_FUTURE;
        }
        return new ImmediateFuture(obj);
    }

    public static ListenableFuture nonCancellationPropagating(ListenableFuture h) {
        // A finished future is returned unchanged, since cancellation cannot affect it.
        if (h.isDone()) {
            return h;
        }
        ForwardingFutureTask forwardingFutureTask = new ForwardingFutureTask();
        forwardingFutureTask.delegate = h;
        // The direct executor makes the forwarding task react on whichever thread completes h.
        h.addListener(forwardingFutureTask, DirectExecutor.INSTANCE);
        return forwardingFutureTask;
    }

    public static TransformFuture transform(ListenableFuture h, Mapper mapper, Executor executor) {
        // Static read; loads the base class.
        int marker = TransformFutureBase.MARKER;
        TransformFuture transformFuture = new TransformFuture(h, mapper);
        h.addListener(transformFuture, BaseRenderer.wrapExecutor(executor, transformFuture));
        return transformFuture;
    }

    public static CatchingWithExecutorFuture catchingWithExecutor(ListenableFuture h, AsyncFunction fallback, Executor executor) {
        // Static read; loads the base class.
        int marker = TransformFutureBase.MARKER;
        // getClass throws NullPointerException for a null executor before the future is built or
        // any listener is added.
        executor.getClass();
        CatchingWithExecutorFuture catchingWithExecutorFuture = new CatchingWithExecutorFuture(h, fallback);
        h.addListener(catchingWithExecutorFuture, BaseRenderer.wrapExecutor(executor, catchingWithExecutorFuture));
        return catchingWithExecutorFuture;
    }
}

/*
 * Bundles the coroutine scopes, executors and dispatchers handed in at construction, so callers
 * reach them through one object. It wraps two factories, for the main Handler and a cache, in
 * SynchronizedLazy instead of calling them in the constructor. runBlockingOrNull blocks the
 * calling thread on the primary dispatcher and turns thread interruption into a null result.
 */
package unnamed;

import android.os.Handler;
import android.util.Log;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.LazyKt;

public final class ExecutorHub {
    public final SynchronizedLazy mainHandlerHolder;
    public final SynchronizedLazy lazyCache;

    public final CoroutineScope primaryRunner;
    public final CoroutineScope secondaryRunner;

    public final Executor primaryExecutor;
    public final CoroutineDispatcher primaryScheduler;
    public final Executor ioExecutor;
    public final CoroutineDispatcher ioScheduler;
    public final Executor uiExecutor;
    public final CoroutineDispatcher uiScheduler;

    public ExecutorHub(CoroutineScope primaryRunner, CoroutineScope secondaryRunner, Executor primaryExecutor, CoroutineDispatcher primaryScheduler, Executor ioExecutor, CoroutineDispatcher ioScheduler, Executor uiExecutor, CoroutineDispatcher uiScheduler, Function0 mainHandlerFactory, Function0 cacheFactory) {
        this.primaryRunner = primaryRunner;
        this.secondaryRunner = secondaryRunner;
        this.primaryExecutor = primaryExecutor;
        this.primaryScheduler = primaryScheduler;
        this.ioExecutor = ioExecutor;
        this.ioScheduler = ioScheduler;
        this.uiExecutor = uiExecutor;
        this.uiScheduler = uiScheduler;

        this.mainHandlerHolder = new SynchronizedLazy(mainHandlerFactory, null);
        this.lazyCache = new SynchronizedLazy(cacheFactory, null);
    }

    public final Handler mainHandler() {
        // Reads the lazily held value and casts it, so mainHandlerFactory must produce a Handler.
        return (Handler) this.mainHandlerHolder.getValue();
    }

    public final Object runBlockingOrNull(long j, Function1 function1) {
        try {
            // This unreachable throw lets Java accept the catch of the checked
            // InterruptedException, which the called code may raise without declaring it.
            if (false) throw (InterruptedException) null;
            // Runs a TimeoutBlockCoroutine built from this hub, function1 and j on
            // primaryScheduler and returns its result. Exceptions other than interruption
            // propagate.
            return CoroutineBuilders.runBlocking(this.primaryScheduler, new TimeoutBlockCoroutine(this, function1, j, null));
        } catch (InterruptedException exception) {
            // Interruption is logged at info level under the tag CXCP and reported as null.
            Log.i("CXCP", "runBlockingCheckedOrNull cancelled by thread interruption", exception);
            return null;
        }
    }
}

/*
 * Executor that runs each task on the main thread by posting it to a shared main-looper Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable runnable) {
        // The task is always posted, so it runs later even when called from the main thread.
        mainHandler.post(runnable);
    }
}

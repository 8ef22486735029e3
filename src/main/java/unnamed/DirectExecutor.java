/*
 * Single-instance Executor that runs each task immediately on the calling thread, so any exception
 * thrown by run propagates to the caller.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}

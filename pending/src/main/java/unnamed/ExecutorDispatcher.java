/*
 * Adapts one of several kinds of target to the Executor interface. The kind code given at
 * construction chooses how each submitted Runnable is handed on. The target's runtime type must
 * match its kind, or the cast in execute throws ClassCastException.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class ExecutorDispatcher implements Executor {
    public final int kind;
    public final Object target;

    public ExecutorDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        switch (this.kind) {
            case 0:
                ((HandlerMessenger) this.target).post(command);
                return;
            case 1:
                ((Handler) this.target).post(command);
                return;
            case 2:
                HandlerScheduler.schedule((HandlerScheduler) this.target, command);
                return;
            // Every kind other than 0, 1 or 2 treats the target as a WorkerQueue and runs the
            // command on that queue's executor, wrapped in a RunnableWrapper with code 17.
            default:
                WorkerQueue workerQueue = (WorkerQueue) this.target;
                Executor executor = workerQueue.executor;
                executor.execute(new RunnableWrapper(17, workerQueue, command));
                return;
        }
    }
}

/*
 * Runs tasks through a delegate chosen at construction by kind. Kind 0 uses a two-thread fixed
 * pool, and kind 1 posts to a MainHandler on a given looper. Kind 2 runs inline on the handler's
 * own thread and posts otherwise, and any other kind hands tasks to an analytics service's
 * executor after making sure it is initialized.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DispatchingExecutor2 implements Executor {
    // Selects how the delegate runs tasks.
    public final int kind;
    /**
     * The delegate's type must match kind. The two-argument constructor does not check this, so a
     * mismatch only shows as a ClassCastException in execute.
     */
    public final Object delegate;
    public static volatile DispatchingExecutor2 instance;

    public DispatchingExecutor2() {
        this.kind = 0;
        this.delegate = Executors.newFixedThreadPool(2, new PriorityThreadFactory(2));
    }

    @Override
    public final void execute(Runnable command) {
        Object obj = this.delegate;
        int kind = this.kind;
        switch (kind) {
            case 0:
                ((ExecutorService) obj).execute(command);
                return;
            case 1:
                ((MainHandler) obj).post(command);
                break;
            case 2:
                HandlerContext handlerContext = (HandlerContext) obj;
                // Running inline when already on the handler thread skips a post, so the task runs
                // before execute returns.
                if (Thread.currentThread() == handlerContext.thread) {
                    command.run();
                    return;
                } else {
                    handlerContext.handler.post(command);
                    return;
                }
            default:
                TaskExecutor2 taskExecutor = ((AnalyticsService) ((ServiceHolder) obj).service).executor;
                // Initialization is checked on every call, before the task is posted.
                AnalyticsService.ensureInitialized(taskExecutor);
                taskExecutor.postTask(command);
        }
    }

    public DispatchingExecutor2(Looper looper) {
        this.kind = 1;
        this.delegate = new MainHandler(looper, 3);
    }

    public DispatchingExecutor2(Object obj, int kind) {
        this.kind = kind;
        this.delegate = obj;
    }
}

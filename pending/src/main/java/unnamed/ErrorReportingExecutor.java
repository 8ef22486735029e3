/*
 * Wraps another Executor so that a rejected task fails a completion instead of throwing at the
 * caller.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ErrorReportingExecutor implements Executor {
    public final Executor delegate;
    public final CancellableCompletion completion;

    public ErrorReportingExecutor(Executor executor, CancellableCompletion completion) {
        super();
        this.delegate = executor;
        this.completion = completion;
    }

    @Override
    public final void execute(Runnable r) {
        try {
            this.delegate.execute(r);
        } catch(RejectedExecutionException e) {
            // The task does not run; the rejection goes only to the completion, and execute
            // returns normally.
            this.completion.setException(e);
        }
    }
}

/*
 * Executor that queues submitted tasks under a lock on queue and hands one shared worker to the
 * delegate executor. state and runSequence are guarded by that lock. execute sets state to 2 when
 * it queues a new entry, and may move it to 3 after the delegate accepts the worker. In states 3
 * and 4 a submission is only added to the queue, without submitting the worker again.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SequentialExecutor implements Executor {
    public static final Logger logger;
    public final Executor delegate;
    public final ArrayDeque queue = new ArrayDeque<>();
    /**
     * Starts at 1; execute reads values 1 to 4, and only 3 and 4 skip submitting the worker.
     */
    public int state = 1;
    /**
     * execute reads this under the lock before and after submitting, and only compares it, never
     * changes it.
     */
    public long runSequence = 0;
    public final SerialTask worker = new SerialTask(this);

    static {
        logger = Logger.getLogger(SequentialExecutor.class.getName());
    }

    public SequentialExecutor(Executor executor) {
        Preconditions3.checkNotNull(executor);
        this.delegate = executor;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        TaskEntry taskEntry;
        Preconditions3.checkNotNull(runnable);
        long sequence = 0;
        synchronized (this.queue) {
            int currentState = this.state;
            if (currentState != 4 && currentState != 3) {
                long currentSequence = this.runSequence;
                // The runnable is wrapped in its own TaskEntry so this exact entry can be found
                // and removed again if submission fails.
                TaskEntry entry = new TaskEntry(1, runnable);
                this.queue.add(entry);
                this.state = 2;
                taskEntry = entry;
                sequence = currentSequence;
            } else {
                this.queue.add(runnable);
                return;
            }
        }
        try {
            this.delegate.execute(this.worker);
        } catch (RuntimeException | Error e) {
            synchronized (this.queue) {
                int currentState = this.state;
                boolean removed = false;
                // The entry is taken back out only while state is 1 or 2 and the entry is still
                // queued.
                if ((currentState == 1 || currentState == 2) && this.queue.removeLastOccurrence(taskEntry)) {
                    removed = true;
                }
                // A rejection is swallowed only when the task could not be taken back out of the queue.
                if (!(e instanceof RejectedExecutionException) || removed) {
                    throw e;
                }
                return;
            }
        }
        if (this.state == 2) {
            synchronized (this.queue) {
                // Moves to 3 only if runSequence is unchanged since the entry was queued and state
                // is still 2, so a change made elsewhere in between is not overwritten.
                if (this.runSequence == sequence && this.state == 2) {
                    this.state = 3;
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + this.delegate + "}";
    }
}

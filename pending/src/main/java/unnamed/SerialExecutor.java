/*
 * Runs submitted tasks one at a time: execute wraps each task, queues it and, only when nothing is
 * active, passes the head of the queue to the delegate through drainNext. The active field and the
 * queue are read and changed under lock, and kind picks the wrapper type used for queued tasks.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import kotlin.Unit;

public final class SerialExecutor implements Executor {
    /**
     * Values 0 and 1 pick their own branches; any other value takes the default branch in both
     * execute and drainNext.
     */
    public final int kind;
    public final Executor delegate;
    public final ArrayDeque<Runnable> tasks;
    /**
     * Null when idle; a non-null value makes execute leave new tasks queued instead of starting
     * another one.
     */
    public Runnable active;
    public final Object lock;

    public SerialExecutor(Executor delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.tasks = new ArrayDeque<>();
        this.lock = new Object();
    }

    public SerialExecutor(Executor taskExecutor) {
        this.kind = 2;
        this.lock = new Object();
        this.tasks = new ArrayDeque<>();
        this.delegate = taskExecutor;
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.kind) {
            case 0:
                synchronized (this.lock) {
                    this.tasks.add(new ChainedRunnable(2, this, command));
                    // Draining starts only when idle, so a second task is not handed over while
                    // one is still active.
                    if (this.active == null) {
                        drainNext();
                    }
                }
                return;
            case 1:
                synchronized (this.lock) {
                    this.tasks.offer(new TaskRunnable3(23, command, this));
                    if (this.active == null) {
                        drainNext();
                    }
                    Unit unit = Unit.INSTANCE;
                }
                return;
            default:
                synchronized (this.lock) {
                    this.tasks.add(new DelegatingRunnable(6, this, command));
                    if (this.active == null) {
                        drainNext();
                    }
                }
                return;
        }
    }

    // Hands the next queued task, if any, to the delegate executor.
    public final void drainNext() {
        switch (this.kind) {
            case 0: {
                // This branch takes no lock of its own; when called from execute it runs inside
                // the lock already held there. On an empty queue poll returns null, which resets
                // active so the next execute starts draining again.
                this.active = this.tasks.poll();
                if (this.active != null) {
                    this.delegate.execute(this.active);
                }
                return;
            }
            case 1:
                synchronized (this.lock) {
                    this.active = this.tasks.poll();
                    if (this.active != null) {
                        this.delegate.execute(this.active);
                    }
                    Unit unit = Unit.INSTANCE;
                }
                return;
            default:
                // Kind 2 is what the second constructor sets up.
                synchronized (this.lock) {
                    this.active = this.tasks.poll();
                    if (this.active != null) {
                        this.delegate.execute(this.active);
                    }
                }
                return;
        }
    }
}

/*
 * Adapts a PendingTask to Runnable. Kinds 1 and 2 ignore a null callback, while kind 0, kind 3 and
 * every other value call it directly and so need a non-null callback.
 */
package unnamed;

public final class CallbackRunnable2 implements Runnable {
    /**
     * Decides only whether a null callback is tolerated; every kind ends in execute.
     */
    public final int kind;
    public final PendingTask callback;

    public CallbackRunnable2(PendingTask callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.callback.execute();
                break;
            case 1:
                PendingTask task = this.callback;
                if (task != null) {
                    task.execute();
                }
                break;
            case 2:
                PendingTask otherTask = this.callback;
                if (otherTask != null) {
                    otherTask.execute();
                }
                break;
            case 3:
                this.callback.execute();
                break;
            default:
                this.callback.execute();
                break;
        }
    }
}

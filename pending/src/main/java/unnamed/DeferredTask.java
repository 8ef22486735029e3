/*
 * Runnable that disposes a target. Task id 0 disposes it in place, and any other id re-posts an
 * id-0 task to the main executor so the disposal runs there instead.
 */
package unnamed;

public final class DeferredTask implements Runnable {
    public final int taskId;
    public final DisposableTarget target;

    public DeferredTask(DisposableTarget disposableTarget, int i) {
        this.taskId = i;
        this.target = disposableTarget;
    }

    @Override
    public final void run() {
        int i = this.taskId;
        DisposableTarget target = this.target;
        switch (i) {
            case 0:
                // The disposed check means a target already disposed before this task runs is not
                // disposed again.
                if (!target.disposed) {
                    target.dispose();
                }
                return;
            default:
                // Re-posts the disposal onto the main executor.
                CoroutineUtils2.mainExecutor().execute(new DeferredTask(target, 0));
                return;
        }
    }
}

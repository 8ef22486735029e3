/*
 * Executor that hands each command to a HandlerMessenger through post.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {
    public final int priority;
    public final MessengerHolder dispatcher;

    public DispatchingExecutor(MessengerHolder messengerHolder, int priority) {
        this.priority = priority;
        this.dispatcher = messengerHolder;
    }

    /**
     * dispatcher must be a HandlerMessenger, or the cast throws ClassCastException.
     */
    @Override
    public final void execute(Runnable command) {
        int priority = this.priority;
        ((HandlerMessenger) this.dispatcher).post(command);
    }
}

/*
 * Releases a service connection. Kind 0 treats target as an UpdateTaskClient and unbinds it once
 * no other call is pending. Every other kind treats target as a ServiceRef and detaches the
 * client's death recipient from the binder.
 */
package unnamed;

public final class ServiceCleanupTask extends ServiceTask {
    public final int kind;
    public final Object target;

    public ServiceCleanupTask(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute() {
        int kind = this.kind;
        if (kind == 0) {
            synchronized ((((UpdateTaskClient) target).lock)) {
                // The count is decremented only when it is above 0. With 2 pending it drops to 1
                // and the connection stays open. With 1 it drops to 0, and with 0 nothing is
                // decremented; both cases go on to unbind.
                if (((UpdateTaskClient) target).pendingCalls.get() > 0 && ((UpdateTaskClient) target).pendingCalls.decrementAndGet() > 0) {
                    ((UpdateTaskClient) target).logger.info("Leaving the connection open for other ongoing calls.");
                    return;
                }
                // Unbinding runs only while a service is set; clearTasks runs in either case once
                // no calls remain.
                if (((UpdateTaskClient) target).service != null) {
                    ((UpdateTaskClient) target).logger.info("Unbind from service.");
                    ((UpdateTaskClient) target).context.unbindService(((UpdateTaskClient) target).connection);
                    ((UpdateTaskClient) target).bound = false;
                    ((UpdateTaskClient) target).service = null;
                    ((UpdateTaskClient) target).connection = null;
                }
                ((UpdateTaskClient) target).clearTasks();
                return;
            }
        }
        final UpdateTaskClient boundService = (UpdateTaskClient) ((ServiceRef) target).client;
        boundService.logger.info("unlinkToDeath");
        // service must be non-null here. After unlinking, the client's service reference is
        // cleared and the client is marked unbound.
        boundService.service.asBinder().unlinkToDeath(boundService.deathRecipient, 0);
        boundService.service = null;
        boundService.bound = false;
    }
}

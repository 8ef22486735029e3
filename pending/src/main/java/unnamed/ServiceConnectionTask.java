/*
 * Runs one of two teardown jobs on a ServiceBinder, chosen by kind. Kind 0 detaches the binder's
 * death recipient and marks the binder unbound. Any other kind releases one pending call under the
 * binder's lock, and unbinds once no calls remain.
 */
package unnamed;

public final class ServiceConnectionTask extends TaskRunnable6 {
    public final int kind;
    public final Object owner;

    /**
     * For kind 0, owner must be a ServiceDeathRecipient; for any other kind it must be a
     * ServiceBinder, or the casts in execute fail.
     */
    public ServiceConnectionTask(Object owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0: {
                ServiceBinder binder = (ServiceBinder) ((ServiceDeathRecipient) this.owner).binder;
                binder.logger.log("unlinkToDeath");
                // This dereferences the service, so kind 0 requires a bound service; the flags
                // argument 0 is the plain unlinkToDeath call.
                binder.service.asBinder().unlinkToDeath(binder.deathRecipient, 0);
                binder.service = null;
                binder.bound = false;
                break;
            }
            default: {
                Object lock = ((ServiceBinder) this.owner).lock;
                synchronized (lock) {
                    // The get() check keeps the counter from going negative. Examples: a count of
                    // 2 drops to 1 and the connection stays open; a count of 1 drops to 0 and
                    // unbinds; a count of 0 unbinds without decrementing.
                    if (((ServiceBinder) this.owner).pendingCalls.get() <= 0 || ((ServiceBinder) this.owner).pendingCalls.decrementAndGet() <= 0) {
                        ServiceBinder serviceBinder = (ServiceBinder) this.owner;
                        // unbindService runs only while a service is held, but finishUnbind is
                        // called in both cases.
                        if (serviceBinder.service != null) {
                            serviceBinder.logger.log("Unbind from service.");
                            ServiceBinder serviceBinder2 = (ServiceBinder) this.owner;
                            serviceBinder2.context.unbindService(serviceBinder2.serviceConnection);
                            ServiceBinder serviceBinder3 = (ServiceBinder) this.owner;
                            serviceBinder3.bound = false;
                            serviceBinder3.service = null;
                            serviceBinder3.serviceConnection = null;
                        }
                        ((ServiceBinder) this.owner).finishUnbind();
                    } else {
                        ((ServiceBinder) this.owner).logger.log("Leaving the connection open for other ongoing calls.");
                    }
                }
                break;
            }
        }
    }
}

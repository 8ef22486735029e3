/*
 * A szn request whose b() registers a second TaskCompletionSource with the xun service under its
 * lock, attaches a completion listener to it, bumps the counter l and forwards the wrapped request
 * to xun.b.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ServiceConnectionRequest extends szn {
    public final TaskCompletionSource taskSource;
    public final szn request;
    public final xun connection;

    public ServiceConnectionRequest(xun service, TaskCompletionSource taskCompletionSource, TaskCompletionSource taskCompletionSource2, szn pendingRequest) {
        super(taskCompletionSource);
        this.taskSource = taskCompletionSource2;
        this.request = pendingRequest;
        this.connection = service;
    }

    @Override
    public final void b() {
        xun service = this.connection;
        // Holding service.f's monitor makes the add to service.e, the listener setup, the counter
        // bump and the forward happen as one step.
        synchronized (service.f) {
            TaskCompletionSource taskCompletionSource = this.taskSource;
            service.e.add(taskCompletionSource);
            taskCompletionSource.getTask().addOnCompleteListener(new MultiTypeHolder2(28, service, taskCompletionSource));
            // getAndIncrement returns the old count, so every call after the first passes the
            // message to service.b.c. The request is still forwarded either way.
            if (service.l.getAndIncrement() > 0) {
                service.b.c("Already connected to the service.");
            }
            xun.b(service, this.request);
        }
    }
}

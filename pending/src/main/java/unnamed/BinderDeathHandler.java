/*
 * Handles binder death for three kinds of service client, chosen by the variant integer. Each
 * branch logs the death, then checks the client's callbackRef. If it is empty, every queued task
 * is failed with a RemoteException naming the service and the queue is cleared. If not, the
 * callback's onBinderDied is invoked and tasks are left alone. In both cases resetConnection then
 * runs under the client's lock.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.Iterator;

public final class BinderDeathHandler implements IBinder.DeathRecipient {
    /**
     * 0 selects RemoteServiceClient, 1 selects UpdateTaskClient, and any other value selects
     * ServiceBinder. target must have the matching type or the cast in binderDied throws
     * ClassCastException.
     */
    public final int variant;
    public final Object target;

    public BinderDeathHandler(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void binderDied() {
        RemoteException remoteException;
        TaskCompletionSource taskCompletionSource;
        ArrayList arrayList;
        String str;
        TaskRunnable6 taskRunnable6;
        UpdateTask updateTask;
        RemoteServiceTask remoteTask;
        // All three branches run the same steps on different client types. A change to one usually
        // needs the same change in the others.
        switch (this.variant) {
            case 0:
                RemoteServiceClient remoteServiceClient = (RemoteServiceClient) this.target;
                remoteServiceClient.logger.info("reportBinderDeath");
                // Tasks are failed only while callbackRef is empty; otherwise its listener is told
                // and pending tasks stay queued. The connection is reset in both cases.
                if (remoteServiceClient.callbackRef.get() == null) {
                    remoteServiceClient.logger.info("%s : Binder has died.", remoteServiceClient.serviceName);
                    // The cast requires pendingTasks to be an ArrayList at runtime.
                    arrayList = (ArrayList) remoteServiceClient.pendingTasks;
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        remoteTask = (RemoteServiceTask) it.next();
                        str = String.valueOf(remoteServiceClient.serviceName);
                        // The message is the service name plus " : Binder has died.". A null name
                        // becomes "null : Binder has died." through String.valueOf.
                        remoteException = new RemoteException(str.concat(" : Binder has died."));
                        taskCompletionSource = remoteTask.completionSource;
                        if (taskCompletionSource != null) {
                            // Tasks without a completion source are skipped. trySetException does
                            // nothing to a task that has already completed.
                            taskCompletionSource.trySetException(remoteException);
                        }
                    }
                    // The queue is cleared after the loop, not during it, so the iterator is not
                    // disturbed.
                    remoteServiceClient.pendingTasks.clear();
                    synchronized (remoteServiceClient.lock) {
                        // The reset runs inside the client's lock so it does not interleave with
                        // other code synchronised on that lock.
                        remoteServiceClient.resetConnection();
                    }
                    return;
                }
                // Here the callback handles the death. Pending tasks are neither failed nor
                // cleared.
                remoteServiceClient.callbackRef.get().onBinderDied();
                synchronized (remoteServiceClient.lock) {
                    remoteServiceClient.resetConnection();
                }
                return;
            // Same steps as case 0, applied to an UpdateTaskClient and its UpdateTask queue.
            case 1:
                UpdateTaskClient updateTaskClient = (UpdateTaskClient) this.target;
                updateTaskClient.logger.info("reportBinderDeath");
                if (updateTaskClient.callbackRef.get() == null) {
                    updateTaskClient.logger.info("%s : Binder has died.", updateTaskClient.serviceName);
                    arrayList = (ArrayList) updateTaskClient.pendingTasks;
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        updateTask = (UpdateTask) it2.next();
                        str = String.valueOf(updateTaskClient.serviceName);
                        remoteException = new RemoteException(str.concat(" : Binder has died."));
                        taskCompletionSource = updateTask.completionSource;
                        if (taskCompletionSource != null) {
                            taskCompletionSource.trySetException(remoteException);
                        }
                    }
                    updateTaskClient.pendingTasks.clear();
                    synchronized (updateTaskClient.lock) {
                        updateTaskClient.resetConnection();
                    }
                    return;
                }
                updateTaskClient.callbackRef.get().onBinderDied();
                synchronized (updateTaskClient.lock) {
                    updateTaskClient.resetConnection();
                }
                return;
            // Same steps as case 0, applied to a ServiceBinder whose queue holds TaskRunnable6
            // items.
            default:
                ServiceBinder serviceBinder = (ServiceBinder) this.target;
                serviceBinder.logger.info("reportBinderDeath");
                if (serviceBinder.callbackRef.get() == null) {
                    serviceBinder.logger.info("%s : Binder has died.", serviceBinder.serviceName);
                    arrayList = (ArrayList) serviceBinder.pendingTasks;
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        taskRunnable6 = (TaskRunnable6) it3.next();
                        str = String.valueOf(serviceBinder.serviceName);
                        remoteException = new RemoteException(str.concat(" : Binder has died."));
                        taskCompletionSource = taskRunnable6.completionSource;
                        if (taskCompletionSource != null) {
                            taskCompletionSource.trySetException(remoteException);
                        }
                    }
                    serviceBinder.pendingTasks.clear();
                    synchronized (serviceBinder.lock) {
                        serviceBinder.resetConnection();
                    }
                    return;
                }
                serviceBinder.callbackRef.get().onBinderDied();
                synchronized (serviceBinder.lock) {
                    serviceBinder.resetConnection();
                }
                return;
        }
    }
}

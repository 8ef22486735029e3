/*
 * Reacts to the death of the remote binder a ServiceHolder owns. It logs the event and notifies
 * the holder's death listener. It then fails every queued ServiceCallback and every pending
 * TaskCompletionSource with a RemoteException that names the service. Both collections are emptied
 * afterwards, so a later death report finds nothing left to fail.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.HashSet;

public final class BinderDeathRecipient implements IBinder.DeathRecipient {

    /**
     * The holder whose logger, death listener, name, callback list, task set and lock are read
     * each time the binder dies.
     */
    public final ServiceHolder owner;

    public BinderDeathRecipient(ServiceHolder serviceHolder) {
        this.owner = serviceHolder;
    }

    @Override
    public final void binderDied() {
        Object[] objArr = new Object[1];
        ServiceHolder serviceHolder = this.owner;
        ServiceLogger serviceLogger = serviceHolder.logger;
        serviceLogger.log("reportBinderDeath");
        HashCombiner.notifyListener(serviceHolder.deathListener.get());
        objArr[0] = serviceHolder.serviceName;
        serviceLogger.log("%s : Binder has died.", objArr);
        ArrayList pendingCalls = serviceHolder.pendingCalls;
        for (ServiceCallback callback : (ArrayList<ServiceCallback>) pendingCalls) {
            String name = String.valueOf(serviceHolder.serviceName);
            callback.onError(new RemoteException(name.concat(" : Binder has died.")));
        }
        // The list is cleared only after every callback has received its error, so none is skipped
        // and none is told twice.
        pendingCalls.clear();
        // The task set is read and cleared under the holder's lock, unlike pendingCalls.
        // trySetException leaves a task that has already finished unchanged.
        synchronized (serviceHolder.lock) {
            HashSet pendingTasks = serviceHolder.pendingTasks;
            for (TaskCompletionSource source : (HashSet<TaskCompletionSource>) pendingTasks) {
                String name = String.valueOf(serviceHolder.serviceName);
                source.trySetException(new RemoteException(name.concat(" : Binder has died.")));
            }
            pendingTasks.clear();
        }
    }
}

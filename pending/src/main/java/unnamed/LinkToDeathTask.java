/*
 * A task that, when run through b(), finishes binding a remote service. It turns the binder into
 * the service interface and registers the service's death recipient on it. It then clears the
 * service's g flag and runs the queued runnables in list order.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public final class LinkToDeathTask extends szn {
    public final IBinder binder;
    public final zpe connectionHolder;

    public LinkToDeathTask(zpe connection, IBinder binder) {
        super();
        this.binder = binder;

        this.connectionHolder = connection;
    }

    @Override
    public final void b() {
        xun service = (xun) this.connectionHolder.b;
        j0o binderConverter = service.i;
        ArrayList arrayList = service.d;
        service.n = (IInterface) binderConverter.a(this.binder);
        lzn logger = service.b;
        logger.c("linkToDeath");
        try {
            // A RemoteException here is only logged; the flag reset and the queued requests below
            // still run.
            service.n.asBinder().linkToDeath(service.k, 0);
        } catch (RemoteException remoteException) {
            logger.b(remoteException, "linkToDeath failed");
        }
        service.g = false;
        // Run the requests queued while the service was not yet bound
        for (Runnable runnable : (ArrayList<Runnable>) arrayList) {
            runnable.run();
        }
        // Clearing keeps each queued request from running a second time on a later bind.
        arrayList.clear();
    }
}

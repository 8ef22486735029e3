/*
 * Turns a set of invalidated table ids into the matching table names and sends them to a remote
 * InvalidationService. The constructor pairs tableIds and tableNames by index.
 * broadcastInvalidation filters those pairs against the given ids. The remote call happens only
 * when at least one name matches, the tracker's handle is open, and the handle has a service.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import java.util.Collections;
import java.util.Set;

/**
 * Notifies the invalidation service about invalidated database tables.
 */
public final class TableInvalidationObserver {
    public final StateHolder6 tracker;
    public final int[] tableIds;
    public final String[] tableNames;
    public final Set<String> tablesSet;

    /**
     * Creates a new db invalidation observer for the provided table ids.
     * The tables are identified by their unique id and tableName.
     */
    public TableInvalidationObserver(
            StateHolder6 tracker,
            int[] tableIds,
            String[] tableNames
    ) {
        this.tracker = tracker;
        this.tableIds = tableIds;
        this.tableNames = tableNames;

        // Ids and names are paired by index, so arrays of different lengths go to
        // CoroutineErrors.fail.
        if (tableIds.length != tableNames.length) {
            CoroutineErrors.fail("Check failed.");
            throw null;
        }

        boolean empty = tableNames.length == 0;
        // Holds only the first name. It is read only when exactly one id is tracked, which avoids
        // building a set on each broadcast.
        Set newSet = !empty
                ? Collections.singleton(tableNames[0])
                : EmptySetHolder.INSTANCE;
        this.tablesSet = newSet;
    }

    public final void broadcastInvalidation(Set tableIds) {
        Set invalidatedSet;
        int[] ids = this.tableIds;

        if (ids.length == 0) {
            invalidatedSet = EmptySetHolder.INSTANCE;
        } else if (ids.length != 1) {
            final m5j result = new m5j();
            int i = 0;
            for (int id : ids) {
                if (tableIds.contains(id)) result.add(this.tableNames[i]);
                i++;
            }
            invalidatedSet = result.d();
        } else {
            if (tableIds.contains(ids[0])) {
                invalidatedSet = this.tablesSet;
            } else {
                invalidatedSet = EmptySetHolder.INSTANCE;
            }
        }

        if (!invalidatedSet.isEmpty()) {
            TrackerHandle handle = (TrackerHandle) this.tracker.secondary;

            // A closed handle drops the broadcast without notifying anyone.
            if (handle.isClosed.get()) {
                return;
            }

            try {
                InvalidationService service = handle.service;
                if (service != null) {
                    String[] tables =
                            (String[]) invalidatedSet.toArray(new String[0]);
                    service.broadcastInvalidation(handle.databaseName, tables);
                }
            } catch (RemoteException e) {
                Log.w("ROOM", "Cannot broadcast invalidation", e);
            }
        }
    }
}

/*
 * Builds a Room-style invalidation tracker around an h4m that watches the given tables. The h4m
 * receives the database's temp-tracking-table setting and an h3 naming this class's
 * notifyInvalidatedObservers(Set) method. After construction, an et tied to this object is
 * assigned to the h4m's k field. refresh delegates to h4m.f.
 */
package unnamed;

import android.content.Intent;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;

/**
 * Tracks invalidated tables of a database and notifies observers.
 */
public final class TableInvalidationTracker {

    public final Object lockObject;
    public final f45 syncCallback;

    public final LinkedHashMap observerMap;
    public final ReentrantLock lock;

    public final a6i database;
    public Intent intent;
    public aqe serviceConnection;
    public final h4m tracker;
    public final String[] tableNames;
    public final dab refreshCallback;

    public final Object refresh(xok continuation) {
        Object result = this.tracker.f(continuation);
        // Passes the COROUTINE_SUSPENDED marker through so the caller suspends; any other result
        // becomes Unit.
        return result == g54.COROUTINE_SUSPENDED? result : Unit.INSTANCE;
    }

    public TableInvalidationTracker(
            a6i database,
            LinkedHashMap shadowTablesMap,
            LinkedHashMap viewTables,
            String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        this.tracker = new h4m(
                database,
                shadowTablesMap,
                viewTables,
                tableNames,
                database.getUseTempTrackingTable$room_runtime(),
                new h3(
                    1,
                    this,
                    TableInvalidationTracker.class,
                    "notifyInvalidatedObservers",
                    "notifyInvalidatedObservers(Ljava/util/Set;)V",
                    0,
                    9));

        this.observerMap = new LinkedHashMap();
        this.lock = new ReentrantLock();
        this.syncCallback = new f45(this);
        this.refreshCallback = new dab(this);
        Collections.newSetFromMap(new IdentityHashMap());
        this.lockObject = new Object();
        // Set after the tracker and the other fields exist, so et receives a fully built instance.
        this.tracker.k = new et(
                this, 17);
    }
}

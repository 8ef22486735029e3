/*
 * Supplies one of two lookups against the SQLite store held by StoreProvider, chosen by kind. Kind
 * 0 answers whether any event row exists for the transport context: inside a transaction it
 * resolves the context id and, when one is found, probes the events table with a LIMIT 1 query.
 * Any other kind runs a StoreQuery built with code 7 through the store's runInTransaction and
 * returns the result as an Iterable.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class EventQueryCallable implements ValueSupplier {
    public final int kind;
    public final StoreProvider storeProvider;
    public final TransportContextFactory transportContext;

    public EventQueryCallable(StoreProvider storeProvider, TransportContextFactory transportContextFactory, int i) {
        this.kind = i;
        this.storeProvider = storeProvider;
        this.transportContext = transportContextFactory;
    }

    @Override // unnamed.ValueSupplier
    public final Object getValue() {
        Boolean hasEvents;
        switch (this.kind) {
            case 0:
                TaskQueue taskQueue = (TaskQueue) this.storeProvider.store;
                SQLiteDatabase database = taskQueue.getDatabase();
                database.beginTransaction();
                try {
                    Long contextId = TaskQueue.findContextId(database, this.transportContext);
                    // A context with no id has no events, so the answer is false without querying
                    // the events table.
                    if (contextId == null) {
                        hasEvents = Boolean.FALSE;
                    } else {
                        Cursor cursor = taskQueue.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
                        try {
                            hasEvents = Boolean.valueOf(cursor.moveToNext());
                        } finally {
                            cursor.close();
                        }
                    }
                    // Marked successful only after the probe returns; if the query throws,
                    // endTransaction rolls the transaction back.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return hasEvents;
            default:
                TaskQueue taskQueue2 = (TaskQueue) this.storeProvider.store;
                return (Iterable) taskQueue2.runInTransaction(new StoreQuery(7, taskQueue2, this.transportContext));
        }
    }
}

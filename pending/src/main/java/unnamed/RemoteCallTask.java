/*
 * Deferred query against the store of the handler's host, packaged as a Callable. The mode fixed
 * at construction picks which store query runs, and the three keys are passed through unchanged
 * and in order.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class RemoteCallTask implements Callable {
    public final int mode;
    public final String firstKey;
    public final String secondKey;
    public final String thirdKey;
    public final ServiceHandler handler;

    @Override
    public final Object call() {
        // Modes 0 and 1 query records, and mode 2 or any other value queries properties. Every
        // branch first calls ensureReady on the host, then reads its store and checks it with
        // checkInitialized, so the store is read only after the host is prepared.
        switch (this.mode) {
            case 0: {
                this.handler.host.ensureReady();
                RecordStore store = this.handler.host.store;
                ComponentChecks.checkInitialized(store);
                return store.queryRecords(this.firstKey, this.secondKey, this.thirdKey);
            }
            case 1: {
                this.handler.host.ensureReady();
                RecordStore store = this.handler.host.store;
                ComponentChecks.checkInitialized(store);
                return store.queryRecords(this.firstKey, this.secondKey, this.thirdKey);
            }
            case 2: {
                this.handler.host.ensureReady();
                RecordStore store = this.handler.host.store;
                ComponentChecks.checkInitialized(store);
                return store.queryProperties(this.firstKey, this.secondKey, this.thirdKey);
            }
            default: {
                this.handler.host.ensureReady();
                RecordStore store = this.handler.host.store;
                ComponentChecks.checkInitialized(store);
                return store.queryProperties(this.firstKey, this.secondKey, this.thirdKey);
            }
        }
    }

    /**
     * The int argument becomes mode; for example, 2 makes call() return queryProperties(firstKey,
     * secondKey, thirdKey).
     */
    public RemoteCallTask(ServiceHandler handler, String firstKey, String secondKey, String thirdKey, int i) {
        this.mode = i;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.thirdKey = thirdKey;
        this.handler = handler;
    }
}

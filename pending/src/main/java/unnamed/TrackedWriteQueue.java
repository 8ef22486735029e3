/*
 * Buffers writes and removals, and applies them in a batch to a shared table. recordWrite and
 * register only append records to pendingOps. flush replays them in order into scheduledWrites
 * under the inherited lock and then empties the list. handlerFor keeps one handler lambda per
 * sender in callbackCache. dispatch drops that handler, queues a removal and flushes at once. The
 * constructor adds an observer to HookRegistry, and clear runs disposer, then empties the list,
 * the cache and the table.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class TrackedWriteQueue extends QueueBase {
    public final ControlTable scheduledWrites = ControlTableOps.create();
    /**
     * Records stay in call order. A write followed by a removal for the same sender leaves no
     * entry after flush, and the reverse order leaves the write.
     */
    public final ArrayList pendingOps = new ArrayList<>();
    public final ObjectHashSet listeners;
    public final ControlTable callbackCache;
    /**
     * Wraps the observer callback that the constructor adds to HookRegistry; clear calls register
     * on it first.
     */
    public final ListRegistration disposer;

    public TrackedWriteQueue() {
        ObjectHashSet emptySet = SetDefaults.EMPTY;
        this.listeners = new ObjectHashSet();
        this.callbackCache = new ControlTable();
        ObserverLambda callback = new ObserverLambda(this, 13);
        HookRegistry.register(HookRegistry.INSTANCE);
        // Append the callback to the registry's observer list under its lock
        synchronized (HookRegistry.lock) {
            // CollectionsKt.plus returns a new list, so code holding the old observer list does
            // not see it change.
            HookRegistry.observers = CollectionsKt.plus(HookRegistry.observers, callback);
            Unit unit = Unit.INSTANCE;
        }
        this.disposer = new ListRegistration(callback, 1);
    }

    @Override
    public final void register(PacketSender packetSender) {
        // Queues a RemoveRecord, so this sender's entry is dropped from scheduledWrites on the
        // next flush.
        this.pendingOps.add(new RemoveRecord(packetSender));
    }

    @Override
    public final void flush() {
        synchronized (lock) {
            ArrayList arrayList = this.pendingOps;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                PendingWrite pendingWrite = (PendingWrite) arrayList.get(i);
                if (pendingWrite instanceof WriteRecord) {
                    WriteRecord writeRecord = (WriteRecord) pendingWrite;
                    ControlTableOps.insert(this.scheduledWrites, writeRecord.key, writeRecord.value);
                } else {
                    if (!(pendingWrite instanceof RemoveRecord)) {
                        // Only WriteRecord and RemoveRecord are valid; any other PendingWrite
                        // throws InternalException.
                        throw new InternalException(0);
                    }
                    ControlTableOps.remove(this.scheduledWrites, ((RemoveRecord) pendingWrite).source);
                }
            }
            Unit unit = Unit.INSTANCE;
        }
        // Emptied after every record has been replayed, so each record is applied exactly once.
        this.pendingOps.clear();
    }

    @Override
    public final void clear() {
        this.disposer.register();
        this.pendingOps.clear();
        this.callbackCache.clear();
        synchronized (lock) {
            // Only scheduledWrites is guarded by the lock here; the other two are cleared outside
            // it.
            this.scheduledWrites.clear();
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public final Function1 handlerFor(PacketSender context) {
        ControlTable controlTable = this.callbackCache;
        Function1 handler = (Function1) controlTable.get(context);
        if (handler == null) {
            handler = new ActionLambda(13, this, context);
            // A missing key yields the bitwise complement of its insertion slot. XOR with -1
            // recovers it, so -4 becomes slot 3.
            int index = controlTable.indexOf(context);
            if (index < 0) {
                index ^= -1;
            }
            Object[] values = controlTable.values;
            Object previous = values[index];
            // The key and handler are written straight into the table's arrays at that slot, and
            // later calls with the same sender return this handler.
            controlTable.keys[index] = context;
            values[index] = handler;
        }
        return handler;
    }

    @Override
    public final void dispatch(ConfigurableEventSource source) {
        // Dropping the cached handler first means a later handlerFor call builds a new one for
        // this source.
        this.callbackCache.remove(source);
        register(source);
        flush();
    }

    public final void recordWrite(PacketSender context, Object value) {
        // The value reaches scheduledWrites only on the next flush.
        this.pendingOps.add(new WriteRecord(context, value));
    }
}

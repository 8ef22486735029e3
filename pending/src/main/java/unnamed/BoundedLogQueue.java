/*
 * A capacity-bounded LinkedBlockingQueue that can report how many queued entries carry each name,
 * rate-limited by timestamps the caller supplies. snapshotNameCounts returns null unless all of
 * these hold: more than 5000 has passed since the last successful snapshot, the queue holds at
 * most 2048 elements, and this caller wins the compare-and-set on lastDumpTimestamp.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicLong;

public abstract class BoundedLogQueue extends LinkedBlockingQueue {

    private final AtomicLong lastDumpTimestamp = new AtomicLong(0L);

    public BoundedLogQueue(int capacity) {
        super(capacity);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final LinkedHashMap snapshotNameCounts(long timestamp) {
        long previousTimestamp = lastDumpTimestamp.get();
        if (timestamp - previousTimestamp <= 5000L) {
            return null;
        }

        if (super.size() > 2048) {
            return null;
        }

        // Losing the compareAndSet means another thread took this window, so only one caller per
        // window builds a map. The size check comes first, so an oversized queue does not advance
        // the timestamp.
        if (!lastDumpTimestamp.compareAndSet(previousTimestamp, timestamp)) {
            return null;
        }

        // Insertion order keeps names in the order first seen. For example, entries named a, b, a
        // plus one entry with a null name give {a=2, b=1}.
        LinkedHashMap counter = new LinkedHashMap();
        for (Object element : super.toArray()) {
            NamedLogEntry namedLogEntry = element instanceof NamedLogEntry ? (NamedLogEntry) element : null;
            if (namedLogEntry != null) {
                String eventName = namedLogEntry.getName();
                if (eventName != null) {
                    Integer count = (Integer) counter.get(eventName);
                    if (count != null) {
                        count++;
                    } else {
                        count = 1;
                    }
                    counter.put(eventName, count);
                }
            }
        }
        return counter;
    }
}

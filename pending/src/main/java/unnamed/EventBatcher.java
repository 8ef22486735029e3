/*
 * Accumulates queued events into a batch, keeping parallel lists of events and their timestamps
 * plus a running byte total. The limits come from the host's config. tryAddEvent rejects an event
 * that would cross the hour boundary or the byte limit. Otherwise it adds the event and reports
 * whether the batch still has room by count.
 */
package unnamed;

import java.util.ArrayList;

public final class EventBatcher {
    public final UploadHost host;
    public ArrayList events;
    public SessionInfo session;
    public long totalBytes;
    public ArrayList timestamps;

    public EventBatcher(UploadHost host) {
        this.host = host;
    }

    public final boolean tryAddEvent(long timestamp, QueuedEvent event) {
        if (events == null) {
            events = new ArrayList();
        }
        if (timestamps == null) {
            timestamps = new ArrayList();
        }
        // Only events from the same hour go into one batch
        if (!events.isEmpty() && ((QueuedEvent) events.get(0)).getTimestamp() / 1000 / 60 / 60 != event.getTimestamp() / 1000 / 60 / 60) {
            return false;
        }
        long newTotal = totalBytes + event.getSize();
        UploadHost uploader = host;
        // With ALLOW_OVERSIZED_FIRST_EVENT off, every event must keep the total below
        // MAX_BATCH_BYTES. With it on, the first event of an empty batch is accepted whatever its
        // size.
        if (!uploader.getConfig().getBoolean(null, ConfigFlags.ALLOW_OVERSIZED_FIRST_EVENT)) {
            uploader.getConfig();
            // A negative configured limit is clamped to 0.
            if (newTotal >= Math.max(0, ((Integer) ConfigFlags.MAX_BATCH_BYTES.get(null)).intValue())) {
                return false;
            }
        } else if (!events.isEmpty()) {
            uploader.getConfig();
            if (newTotal >= Math.max(0, ((Integer) ConfigFlags.MAX_BATCH_BYTES.get(null)).intValue())) {
                return false;
            }
        }
        totalBytes = newTotal;
        events.add(event);
        timestamps.add(timestamp);
        SessionInfo info = session;
        String str = null;
        if (info != null) {
            str = info.getId();
        }
        // True means there is room for more. False means that, counting this event, the batch has
        // reached MAX_BATCH_COUNT (never below 1). With a maximum of 3, the third add stores the
        // event and returns false; a rejected event also returns false.
        int max = Math.max(1, uploader.getConfig().getInt(str, ConfigFlags.MAX_BATCH_COUNT));
        if (events.size() < max) {
            return true;
        }
        return false;
    }
}

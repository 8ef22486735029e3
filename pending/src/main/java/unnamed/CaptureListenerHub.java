/*
 * Matches incoming capture results against registered PendingCapture entries. onCaptureStart
 * stamps each entry with a start time, and onResult and onPartialResult pass the result's
 * timestamp and metadata to dispatchResult. dispatchResult completes an entry on a predicate match
 * or when a timestamp or frame-count limit is exceeded, then drops it from the list. The three ul9
 * methods cancel every registered entry, and start-marker reads and writes happen while holding
 * the entry's own lock.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

public final class CaptureListenerHub implements CaptureCallbacks, ul9 {
    /**
     * Copy-on-write list, so the loops below iterate over a snapshot and may remove entries while
     * iterating.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();

    public final void dispatchResult(long timestamp, lq frameMetadata) {
        for (PendingCapture pendingCapture : (CopyOnWriteArrayList<PendingCapture>) this.listeners) {
            // Entries whose result is already completed or cancelled skip matching and fall
            // through to removal.
            if (!pendingCapture.result.isCompleted() && !pendingCapture.result.isCancelled()) {
                synchronized (pendingCapture) {
                    // An entry with no start marker yet stays in the list untouched, like one
                    // whose start is later than this result.
                    StartMarker startMarker = pendingCapture.startMarker;
                    // Results older than the capture start are ignored
                    if (startMarker == null || timestamp < startMarker.timestamp) {
                        continue;
                    }
                    Unit unit = Unit.INSTANCE;
                }
                Long l = (Long) frameMetadata.c(CaptureResult.SENSOR_TIMESTAMP);
                long frameNumber = frameMetadata.a.getFrameNumber();
                if (l != null && pendingCapture.firstTimestamp == null) {
                    pendingCapture.firstTimestamp = l;
                }
                Long l2 = pendingCapture.firstTimestamp;
                // The first sensor timestamp seen is kept per entry; once a later one exceeds it
                // by more than maxTimestampDelta, the entry completes with outcome code 2.
                if (pendingCapture.maxTimestampDelta != null && l2 != null && l != null && l - l2 > pendingCapture.maxTimestampDelta) {
                    pendingCapture.result.complete(new z0i(2, frameMetadata));
                } else {
                    if (pendingCapture.frameTracker == null) {
                        pendingCapture.frameTracker = new FrameNumberFormatter(frameNumber);
                    }
                    FrameNumberFormatter frameNumberFormatter = pendingCapture.frameTracker;
                    Integer num;
                    // Example: first frame 100 and maxFrameDelta 3 let frames up to 103 reach the
                    // predicate, while frame 104 completes the entry with outcome code 1.
                    if (frameNumberFormatter != null && (num = pendingCapture.maxFrameDelta) != null && frameNumber - frameNumberFormatter.frameNumber > num.intValue()) {
                        pendingCapture.result.complete(new z0i(1, frameMetadata));
                    } else {
                        // A predicate miss keeps the entry registered for later results; a hit
                        // completes it with outcome code 0 and it is removed.
                        if (!(Boolean) pendingCapture.predicate.invoke(frameMetadata)) {
                            continue;
                        }
                        pendingCapture.result.complete(new z0i(0, frameMetadata));
                    }
                }
            }
            this.listeners.remove(pendingCapture);
        }
    }

    @Override
    public final void b() {
        // None of the cancel loops removes entries; the next dispatchResult drops any whose result
        // is by then completed or cancelled.
        for (PendingCapture pendingCapture : (CopyOnWriteArrayList<PendingCapture>) this.listeners) {
            pendingCapture.cancel();
        }
    }

    public final void addListener(PendingCapture pendingCapture) {
        this.listeners.add(pendingCapture);
    }

    @Override
    public final void c() {
        for (PendingCapture pendingCapture : (CopyOnWriteArrayList<PendingCapture>) this.listeners) {
            pendingCapture.cancel();
        }
    }

    @Override
    public final void onResult(CaptureHandle captureHandle, long j, ResultEvent resultEvent) {
        dispatchResult(captureHandle.getTimestampNanos(), resultEvent.metadata);
    }

    @Override
    public final void onCaptureStart(CaptureHandle captureHandle) {
        for (PendingCapture pendingCapture : (CopyOnWriteArrayList<PendingCapture>) this.listeners) {
            long timestampNanos = captureHandle.getTimestampNanos();
            synchronized (pendingCapture) {
                // Only the first capture start is recorded; later starts leave the marker
                // unchanged.
                if (pendingCapture.startMarker == null) {
                    pendingCapture.startMarker = new StartMarker(timestampNanos);
                }
                Unit unit = Unit.INSTANCE;
            }
        }
    }

    @Override
    public final void onPartialResult(CaptureHandle captureHandle, long j, lq frameMetadata) {
        dispatchResult(captureHandle.getTimestampNanos(), frameMetadata);
    }

    @Override
    public final void e() {
        for (PendingCapture pendingCapture : (CopyOnWriteArrayList<PendingCapture>) this.listeners) {
            pendingCapture.cancel();
        }
    }
}

/*
 * Settles queued capture requests when the camera session reports how a numbered request ended.
 * Both callbacks read the request number tag from the session state. Under the owner's lock they
 * then drain, in queue order, every entry whose number is at or below it. A result completes each
 * drained signal with Unit, and a failure completes each with one shared Throwable. Every drained
 * entry returns one permit to the owner's limiter.
 */
package unnamed;

import kotlin.Unit;

public final class CaptureCallbackHandler implements CaptureCallback {
    public final AsyncValue owner;

    public CaptureCallbackHandler(AsyncValue asyncValue) {
        this.owner = asyncValue;
    }

    @Override
    public final void onResult(CaptureSessionState captureSessionState, long j, CaptureResultInfo captureResultInfo) {
        // When the limiter count is zero the callback does nothing, so the pending queue is only
        // examined while the count is nonzero.
        if (this.owner.limiter.count != 0) {
            // A state without the request number tag leaves the queue untouched, because there is
            // no bound to drain against.
            Number num = (Integer) captureSessionState.get(CaptureTags.REQUEST_NUMBER);
            if (num != null) {
                AsyncValue asyncValue = this.owner;
                int intValue = num.intValue();
                // The queue is read and trimmed only while holding the owner's lock, so the check
                // on the first entry and its removal happen together.
                synchronized (asyncValue.lock) {
                    PendingQueue pendingQueue = asyncValue.pending;
                    // Completes every pending request up to the finished request number.
                    while (!pendingQueue.isEmpty() && ((RequestSignal) pendingQueue.first()).requestNo <= intValue) {
                        CompletionSignal signal = ((RequestSignal) pendingQueue.first()).signal;
                        Unit unit = Unit.INSTANCE;
                        ((ListenerCallback) signal).complete(unit);
                        // Removal and release are paired per entry. Example: entries numbered 3, 4
                        // and 7 with a result for 5 complete 3 and 4, release two permits, and
                        // leave 7 queued.
                        StandardDataJsonAdapter.removeFirst(pendingQueue);
                        this.owner.limiter.release();
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void onFailure(CaptureSessionState captureSessionState, long j, Countable countable) {
        if (this.owner.limiter.count != 0) {
            Number num = (Integer) captureSessionState.get(CaptureTags.REQUEST_NUMBER);
            if (num != null) {
                AsyncValue asyncValue = this.owner;
                int intValue = num.intValue();
                synchronized (asyncValue.lock) {
                    PendingQueue pendingQueue = asyncValue.pending;
                    // The message carries the failure's count value so the cause reaches whoever
                    // awaits the signal.
                    String str = "Failed in framework level".concat(" with CaptureFailure.reason = " + countable.getCount());
                    Throwable failure = new Throwable(str);
                    // The same bound rule as onResult applies: entries numbered at or below the
                    // failed request all fail with this one Throwable.
                    while (!pendingQueue.isEmpty() && ((RequestSignal) pendingQueue.first()).requestNo <= intValue) {
                        ((ListenerCallback) ((RequestSignal) pendingQueue.first()).signal).completeExceptionally(failure);
                        StandardDataJsonAdapter.removeFirst(pendingQueue);
                        this.owner.limiter.release();
                    }
                }
                return;
            }
        }
    }
}

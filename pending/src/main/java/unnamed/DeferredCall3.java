/*
 * Packages a capture-callback call as a Runnable, so the forwarding can be scheduled instead of
 * made at once. run passes the stored session, timestamp and result to owner, and kind selects the
 * method that receives them.
 */
package unnamed;

public final class DeferredCall3 implements Runnable {
    /**
     * A value of 0 sends the call to onIntermediateResult; every other value, including negative
     * ones, sends it to onResult.
     */
    public final int kind;
    public final CaptureSession request;
    public final CaptureCallbacks owner;
    public final long timestamp;
    public final CaptureResult listener;

    public DeferredCall3(CaptureCallbacks owner, CaptureSession request, long timestamp,
                         CaptureResult listener, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
        this.timestamp = timestamp;
        this.listener = listener;
    }

    @Override
    public final void run() {
        int i = this.kind;
        CaptureResult listener = this.listener;
        long timestamp = this.timestamp;
        CaptureSession request = this.request;
        CaptureCallbacks owner = this.owner;
        // Neither branch checks owner or its arguments for null before calling.
        switch (i) {
            case 0: {
                owner.onIntermediateResult(request, timestamp, listener);
                break;
            }

            default: {
                owner.onResult(request, timestamp, listener);
                break;
            }
        }
    }
}

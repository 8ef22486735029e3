/*
 * Holds one camera capture event's session, request, timestamp and frame number, and delivers them
 * to the owner's capture callback when run.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

public final class CaptureCallbackRunnable implements Runnable {
    /**
     * 0 selects the capture-started callback; any other value selects readout-started.
     */
    public final int callbackType;
    public final CaptureCallbackOwner callbackOwner;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final long timestamp;
    public final long frameNumber;

    public CaptureCallbackRunnable(CaptureCallbackOwner captureCallbackOwner, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, long j, long j2, int i) {
        this.callbackType = i;
        this.callbackOwner = captureCallbackOwner;
        this.session = cameraCaptureSession;
        this.request = captureRequest;
        this.timestamp = j;
        this.frameNumber = j2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // mCaptureCallback is read at run time, so the callback in place when this runs is the one
        // notified.
        switch (this.callbackType) {
            case 0:
                this.callbackOwner.mCaptureCallback.onCaptureStarted(this.session, this.request, this.timestamp, this.frameNumber);
                return;
            default:
                // Every non-zero type lands here, so a new type needs its own case above.
                CaptureCallbackHelper.onReadoutStarted(this.callbackOwner.mCaptureCallback, this.session, this.request, this.timestamp, this.frameNumber);
                return;
        }
    }
}

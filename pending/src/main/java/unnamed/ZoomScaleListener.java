/*
 * Turns pinch gestures into a zoom change written to a shared ZoomState.
 */
package unnamed;

import android.view.ScaleGestureDetector;

public final class ZoomScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final ZoomState zoomState;

    public ZoomScaleListener(ZoomState zoomState) {
        this.zoomState = zoomState;
    }

    @Override // android.view.ScaleGestureDetector.SimpleOnScaleGestureListener, android.view.ScaleGestureDetector.OnScaleGestureListener
    public final boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        this.zoomState.isScaling = true;
        // Signed and doubled: a factor of 1.1 gives 0.2, 0.9 gives -0.2, and 1.0 gives 0.
        this.zoomState.scaleDelta = (scaleGestureDetector.getScaleFactor() - 1.0f) * 2.0f;
        // Returning true marks the event handled, so the next factor is measured from this event.
        return true;
    }
}

/*
 * Resets autofocus metering on a camera2 session for a CameraView metering action. When started,
 * it sets the given rectangle as the only AF region if the device supports any, cancels an
 * autofocus trigger left active in the last result, submits the builder once if either step
 * changed it, and then sets its state to Integer.MAX_VALUE.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.params.MeteringRectangle;
import com.otaliastudios.cameraview.CameraLogger;
import com.otaliastudios.cameraview.engine.action.ActionHolder;
import com.otaliastudios.cameraview.engine.meter.BaseReset;

public final class CameraFocusMetering extends BaseReset {
    public static final CameraLogger LOG = CameraLogger.create(CameraFocusMetering.class.getSimpleName());

    public CameraFocusMetering() {
        super(true);
    }

    @Override
    public final void onStarted(ActionHolder session, MeteringRectangle rectangle) {
        boolean regionsApplied;
        // CONTROL_MAX_REGIONS_AF is read with 0 as fallback; a value of 0 skips the region step,
        // since the device then accepts no AF regions.
        int intValue = (Integer) super.readCharacteristic(CameraCharacteristics.CONTROL_MAX_REGIONS_AF, 0);
        boolean shouldSubmit = false;
        if (rectangle != null && intValue > 0) {
            MeteringRectangle[] rectangles = {rectangle};
            CaptureRequest.Builder requestBuilder = session.getBuilder(this);
            CaptureRequest.Key<MeteringRectangle[]> key = CaptureRequest.CONTROL_AF_REGIONS;
            requestBuilder.set(key, rectangles);
            regionsApplied = true;
        } else {
            regionsApplied = false;
        }
        CaptureResult lastResult = session.getLastResult(this);
        CaptureResult.Key<Integer> key2 = CaptureResult.CONTROL_AF_TRIGGER;
        Integer num = lastResult == null ? null : (Integer) lastResult.get(key2);
        LOG.w(new Object[]{"onStarted:", "last focus trigger is", num});
        if (num != null) {
            int intValue2 = num.intValue();
            CaptureRequest.Key<Integer> key3 = CaptureRequest.CONTROL_AF_TRIGGER;
            // In camera2, 1 is CONTROL_AF_TRIGGER_START and 2 is CONTROL_AF_TRIGGER_CANCEL, so a
            // start left in the last result gets cancelled.
            if (intValue2 == 1) {
                session.getBuilder(this).set(key3, 2);
                shouldSubmit = true;
            }
        }
        if (regionsApplied) {
            shouldSubmit = true;
        }
        if (shouldSubmit) {
            session.applyBuilder(this);
        }
        setState(Integer.MAX_VALUE);
    }
}

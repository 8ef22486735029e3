package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.params.MeteringRectangle;

public final class CameraFocusMetering extends MeteringBase {
    public static final Logger LOG = Logger.create(CameraFocusMetering.class.getSimpleName());

    @Override
    public final void applyMeteringRectangle(CameraSession session, MeteringRectangle rectangle) {
        boolean regionsApplied;
        // Falls back to 0 when the characteristic is absent, and 0 means no AF regions can be set.
        int intValue = (Integer) super.getCharacteristic(CameraCharacteristics.CONTROL_MAX_REGIONS_AF, 0);
        boolean shouldSubmit = false;
        // AF regions are set only when there is a rectangle and the device allows at least one
        // region.
        if (rectangle != null && intValue > 0) {
            MeteringRectangle[] rectangles = {rectangle};
            CaptureRequest.Builder requestBuilder = session.requestBuilder;
            CaptureRequest.Key<MeteringRectangle[]> key = CaptureRequest.CONTROL_AF_REGIONS;
            requestBuilder.set(key, rectangles);
            regionsApplied = true;
        } else {
            regionsApplied = false;
        }
        CaptureResult lastResult = session.lastResult;
        CaptureResult.Key<Integer> key2 = CaptureResult.CONTROL_AF_TRIGGER;
        Integer num = lastResult == null ? null : (Integer) lastResult.get(key2);
        LOG.log(2, new Object[]{"onStarted:", "last focus trigger is", num});
        if (num != null) {
            int intValue2 = num.intValue();
            CaptureRequest.Key<Integer> key3 = CaptureRequest.CONTROL_AF_TRIGGER;
            // In camera2, 1 is AF_TRIGGER_START and 2 is AF_TRIGGER_CANCEL. A start left in the
            // last result is cancelled here.
            if (intValue2 == 1) {
                session.requestBuilder.set(key3, 2);
                shouldSubmit = true;
            }
        }
        if (regionsApplied) {
            shouldSubmit = true;
        }
        // One submit carries both changes. Nothing is submitted when neither change applies.
        if (shouldSubmit) {
            session.submit();
        }
        // Runs on every path, including when nothing was submitted.
        setMaxRegions(Integer.MAX_VALUE);
    }
}

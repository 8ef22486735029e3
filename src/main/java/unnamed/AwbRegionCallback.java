/*
 * Applies a white-balance metering area to the camera request when the reset starts. It logs the
 * area and reads how many AWB regions the camera allows. Only if the area is non-null and at least
 * one region is allowed does it write a one-element CONTROL_AWB_REGIONS array and apply the
 * builder. The state is then set to Integer.MAX_VALUE whether or not anything was written.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;
import com.otaliastudios.cameraview.CameraLogger;
import com.otaliastudios.cameraview.engine.action.ActionHolder;
import com.otaliastudios.cameraview.engine.meter.BaseReset;

public final class AwbRegionCallback extends BaseReset {
    public static final CameraLogger LOG = CameraLogger.create(AwbRegionCallback.class.getSimpleName());

    // Like the served WhiteBalanceReset, it resets to the whole sensor area (BaseReset(true)).
    public AwbRegionCallback() {
        super(true);
    }

    @Override
    public final void onStarted(ActionHolder engine, MeteringRectangle meteringRectangle) {
        Object[] logArgs = {"onStarted:", "with area:", meteringRectangle};
        LOG.w(logArgs);
        // 0 is the fallback value; with 0 the region update below is skipped.
        int maxRegions = (Integer) readCharacteristic(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB, 0);
        if (meteringRectangle != null && maxRegions > 0) {
            // A single rectangle is set even when the camera allows more regions.
            engine.getBuilder(this).set(CaptureRequest.CONTROL_AWB_REGIONS, new MeteringRectangle[]{meteringRectangle});
            engine.applyBuilder(this);
        }
        // Runs on both paths, so a camera without AWB region support still reaches this state.
        setState(Integer.MAX_VALUE);
    }
}

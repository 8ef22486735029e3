package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;
import com.otaliastudios.cameraview.CameraLogger;

public final class AwbRegionCallback extends BaseMeteringAction {
    public static final CameraLogger LOG = CameraLogger.create(AwbRegionCallback.class.getSimpleName());

    @Override
    public final void applyAwbRegion(Camera2Engine engine, MeteringRectangle meteringRectangle) {
        Object[] logArgs = {"onStarted:", "with area:", meteringRectangle};
        LOG.log(2, logArgs);
        // A missing characteristic reads as 0, which is treated as no AWB region support.
        int maxRegions = (Integer) readCharacteristic(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB, 0);
        if (meteringRectangle != null && maxRegions > 0) {
            engine.builder.set(CaptureRequest.CONTROL_AWB_REGIONS, new MeteringRectangle[]{meteringRectangle});
            engine.commit();
        }
        setState(Integer.MAX_VALUE);
    }
}

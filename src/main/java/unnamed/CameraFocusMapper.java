/*
 * Maps metering points and regions for the legacy Camera API. A point in image coordinates is
 * scaled into the camera's -1000 to 1000 space and then rotated by the reverse of the
 * sensor-to-view offset. Regions are rounded to an integer Rect and paired with their weight. Each
 * point conversion is logged with its scaled and rotated values.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Camera;
import com.otaliastudios.cameraview.CameraLogger;
import com.otaliastudios.cameraview.engine.offset.Angles;
import com.otaliastudios.cameraview.engine.offset.Axis;
import com.otaliastudios.cameraview.engine.offset.Reference;
import com.otaliastudios.cameraview.metering.MeteringTransform;
import com.otaliastudios.cameraview.size.Size;

public final class CameraFocusMapper implements MeteringTransform<Camera.Area> {
    public static final CameraLogger LOG = CameraLogger.create(CameraFocusMapper.class.getSimpleName());
    public final int rotationDegrees;
    public final Size size;

    public CameraFocusMapper(Angles angles, Size imageSize) {
        // Negated so the rotation undoes the sensor-to-view offset when points are mapped into
        // sensor space.
        this.rotationDegrees = -angles.offset(Reference.SENSOR, Reference.VIEW, Axis.ABSOLUTE);
        this.size = imageSize;
    }

    @Override
    public PointF transformMeteringPoint(PointF pointF) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "scaled:";
        // Scale into the camera's -1000..1000 coordinate space
        PointF scaled = new PointF();
        float x = pointF.x;
        Size size = this.size;
        // For a width of 1000, x = 250 gives 250 / 1000 * 2000 - 1000 = -500, and the image centre
        // maps to 0.
        scaled.x = x / size.getWidth() * 2000.0F + -1000.0F;
        scaled.y = pointF.y / size.getHeight() * 2000.0F + -1000.0F;
        PointF rotated = new PointF();
        // Degrees are converted to radians for Math.cos and Math.sin.
        double angle = this.rotationDegrees * 3.141592653589793 / 180.0;
        double scaledX = scaled.x;
        double cosX = Math.cos(angle) * scaledX;
        double scaledY = scaled.y;
        // Standard 2D rotation. At 90 degrees the point (-500, 0) becomes x = 0 * -500 - 1 * 0 = 0
        // and y = 1 * -500 + 0 * 0 = -500.
        rotated.x = (float) (cosX - Math.sin(angle) * scaledY);
        double scaledX2 = scaled.x;
        double sinX = Math.sin(angle) * scaledX2;
        float y = scaled.y;
        logArgs[1] = scaled;
        logArgs[2] = "rotated:";
        rotated.y = (float) (Math.cos(angle) * y + sinX);
        logArgs[3] = rotated;
        LOG.i(logArgs);
        return rotated;
    }

    @Override
    public Camera.Area transformMeteringRegion(RectF rectF, int weight) {
        Rect rect = new Rect();
        // Each edge is rounded to the nearest integer before the area is built.
        rectF.round(rect);
        return new Camera.Area(rect, weight);
    }
}

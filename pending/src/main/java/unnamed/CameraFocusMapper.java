package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Camera;

/**
 * Turns view coordinates into the camera's focus-area space: scale first, then rotate.
 */
public final class CameraFocusMapper implements FocusAreaTransform {
    public static final CameraLog LOG = CameraLog.create(CameraFocusMapper.class.getSimpleName());
    public final int rotationDegrees;
    public final ImageSize size;

    public CameraFocusMapper(CameraAngles angles, ImageSize imageSize) {
        // The angle is stored negated.
        this.rotationDegrees = -angles.getDegrees(2, 3);
        this.size = imageSize;
    }

    @Override
    public PointF mapPointToSensor(PointF pointF) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "scaled:";
        // Scale into the camera's -1000..1000 coordinate space
        PointF scaled = new PointF();
        float x = pointF.x;
        ImageSize size = this.size;
        // Maps 0..width onto -1000..1000; with a width of 1000, x = 250 becomes -500.
        scaled.x = x / size.width * 2000.0F + -1000.0F;
        scaled.y = pointF.y / size.height * 2000.0F + -1000.0F;
        PointF rotated = new PointF();
        // Standard 2D rotation. At 90 degrees cos is 0 and sin is 1, so (x, y) becomes (-y, x), up
        // to float rounding.
        double angle = this.rotationDegrees * 3.141592653589793 / 180.0;
        double scaledX = scaled.x;
        double cosX = Math.cos(angle) * scaledX;
        double scaledY = scaled.y;
        rotated.x = (float) (cosX - Math.sin(angle) * scaledY);
        double scaledX2 = scaled.x;
        double sinX = Math.sin(angle) * scaledX2;
        float y = scaled.y;
        logArgs[1] = scaled;
        logArgs[2] = "rotated:";
        rotated.y = (float) (Math.cos(angle) * y + sinX);
        logArgs[3] = rotated;
        LOG.log(1, logArgs);
        return rotated;
    }

    @Override
    public Object toCameraArea(RectF rectF, int weight) {
        Rect rect = new Rect();
        // The rectangle is rounded to whole pixels; weight is passed through unchecked.
        rectF.round(rect);
        return new Camera.Area(rect, weight);
    }
}

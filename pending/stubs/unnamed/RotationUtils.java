// Facade for camera-core's rotation and transform helpers (androidx.camera.core.impl.utils.TransformUtils) under the made-up holder name RotationUtils the decompiled CameraX copies call.
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.camera.core.impl.utils.TransformUtils;

public final class RotationUtils {
    private RotationUtils() {
    }

    // True for 90 and 270 degrees, the rotations that swap width and height.
    public static boolean isSwapped(int rotationDegrees) {
        return TransformUtils.is90or270(rotationDegrees);
    }

    // The rotation brought into 0..359.
    public static int normalizeRotation(int rotationDegrees) {
        return TransformUtils.within360(rotationDegrees);
    }

    // The matrix that maps source onto target, rotated by rotationDegrees and mirrored when asked.
    public static Matrix createMatrix(RectF source, RectF target, int rotationDegrees, boolean mirroring) {
        return TransformUtils.getRectToRect(source, target, rotationDegrees, mirroring);
    }
}

// Stands for camera-core's ImageCaptureException under the name and argument order (message, cause, error code) that MediaUtils' copy of CameraX's capture processing throws, so callers that catch the real one catch it too.
package unnamed;

import androidx.camera.core.ImageCaptureException;

public class ImageException extends ImageCaptureException {
    public ImageException(String message, Throwable cause, int imageCaptureError) {
        super(imageCaptureError, message, cause);
    }
}

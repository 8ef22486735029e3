/*
 * Error value naming the camera that could not be used; its text shows the id through
 * CameraId.prefixed.
 */
package unnamed;

public final class CameraUnavailableError extends CameraError {
    public final String cameraId;

    public CameraUnavailableError(String cameraId) {
        this.cameraId = cameraId;
    }

    @Override
    public final String toString() {
        return "CameraUnavailable(camera=" + CameraId.prefixed(this.cameraId) + ")";
    }
}

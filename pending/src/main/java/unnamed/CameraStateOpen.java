/*
 * Immutable state value wrapping the controller of an opened camera. Two such states are equal
 * exactly when their controllers are equal, and the hash is the controller's hash.
 */
package unnamed;

public final class CameraStateOpen extends CameraState2 {
    public final CameraSessionController2 cameraDevice;

    public CameraStateOpen(CameraSessionController2 cameraSessionController2) {
        // Stored as given; with a null controller, hashCode and equals against another open state
        // throw NullPointerException.
        this.cameraDevice = cameraSessionController2;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof CameraStateOpen) {
                CameraStateOpen cameraStateOpen = (CameraStateOpen) object;
                if (this.cameraDevice.equals(cameraStateOpen.cameraDevice)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.cameraDevice.hashCode();
    }

    public final String toString() {
        return "CameraStateOpen(cameraDevice=" + this.cameraDevice + ")";
    }
}

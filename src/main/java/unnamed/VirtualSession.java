/*
 * Wraps a CameraInfoInternal so that it appears under a separate identity. The camera id becomes
 * "virtual-", then the wrapped id, "-" and a random UUID, so each instance gets its own id. Sensor
 * rotation is shifted by a mutable offset.
 */
package unnamed;

import java.util.UUID;

public final class VirtualSession extends androidx.camera.core.impl.ForwardingCameraInfo {
    /**
     * Degrees taken off the wrapped camera's rotation, starting at 0. Example: a wrapped rotation
     * of 90 with offset 180 gives -90, which within360 turns into 270.
     */
    public int offset;
    public final String virtualId;

    public VirtualSession(androidx.camera.core.impl.CameraInfoInternal cameraInfoSource) {
        super(cameraInfoSource);
        this.virtualId = "virtual-" + cameraInfoSource.getCameraId() + "-" + UUID.randomUUID().toString();
    }

    @Override // androidx.camera.core.impl.ForwardingCameraInfo
    public final int getSensorRotationDegrees() {
        return getSensorRotationDegrees(0);
    }

    @Override // androidx.camera.core.impl.ForwardingCameraInfo
    public final String getCameraId() {
        return this.virtualId;
    }

    @Override // androidx.camera.core.impl.ForwardingCameraInfo
    public final int getSensorRotationDegrees(int relativeRotation) {
        // Subtracts the mutable offset from the delegate's value before normalizing. The other overload is
        // this call with 0.
        return androidx.camera.core.impl.utils.TransformUtils.within360(super.getSensorRotationDegrees(relativeRotation) - this.offset);
    }
}

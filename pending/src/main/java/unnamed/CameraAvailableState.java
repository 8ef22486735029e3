/*
 * Camera state variant holding one camera id, which toString renders through CameraIdText.format
 * inside a CameraAvailable(...) wrapper.
 */
package unnamed;

public final class CameraAvailableState extends CameraState {
   public final String cameraId;

   public CameraAvailableState(String cameraId) {
      this.cameraId = cameraId;
   }

   @Override
   public final String toString() {
      return "CameraAvailable(camera=" + CameraIdText.format(this.cameraId) + ')';
   }
}

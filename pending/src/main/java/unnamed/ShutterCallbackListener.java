/*
 * Bridges the Android camera shutter callback to a ShutterAction. Each onShutter call logs at
 * level 1 and then notifies the listener with true.
 */
package unnamed;

import android.hardware.Camera;

public final class ShutterCallbackListener implements Camera.ShutterCallback {
    public final ShutterAction listener;

    public ShutterCallbackListener(ShutterAction shutterAction) {
        this.listener = shutterAction;
    }

    @Override
    public final void onShutter() {
        CameraLog.LOG.log(1, "take(): got onShutter callback.");
        this.listener.notifyShutter(true);
    }
}

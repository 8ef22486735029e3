/*
 * Fans camera2 device state events out to every StateCallback in a registry. Each of the four
 * overrides loops over callbacks.callbacks in list order and forwards the same CameraDevice, plus
 * the same error code for errors. callbacks is not set by any constructor and must be assigned
 * before the camera delivers an event, or the loops hit a null reference.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.List;

public final class CameraStateDispatcher extends CameraDevice.StateCallback {
    public StateCallbackRegistry callbacks;

    @Override
    public final void onClosed(CameraDevice cameraDevice) {
        // The list is cast without a check, so an element that is not a StateCallback fails with
        // ClassCastException when it is reached, after the earlier listeners have already been
        // called.
        for (CameraDevice.StateCallback stateCallback : (List<CameraDevice.StateCallback>) this.callbacks.callbacks) {
            stateCallback.onClosed(cameraDevice);
        }
    }

    @Override
    public final void onDisconnected(CameraDevice cameraDevice) {
        for (CameraDevice.StateCallback stateCallback : (List<CameraDevice.StateCallback>) this.callbacks.callbacks) {
            stateCallback.onDisconnected(cameraDevice);
        }
    }

    @Override
    public final void onError(CameraDevice cameraDevice, int error) {
        for (CameraDevice.StateCallback stateCallback : (List<CameraDevice.StateCallback>) this.callbacks.callbacks) {
            stateCallback.onError(cameraDevice, error);
        }
    }

    @Override
    public final void onOpened(CameraDevice cameraDevice) {
        for (CameraDevice.StateCallback stateCallback : (List<CameraDevice.StateCallback>) this.callbacks.callbacks) {
            stateCallback.onOpened(cameraDevice);
        }
    }
}

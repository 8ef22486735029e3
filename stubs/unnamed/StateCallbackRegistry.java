// Stands in for CameraX's list of camera device state callbacks (the callbacks a combined device callback fans out to), in the order they were added.
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.List;

public final class StateCallbackRegistry {
    public final List<CameraDevice.StateCallback> callbacks = new ArrayList<>();
}

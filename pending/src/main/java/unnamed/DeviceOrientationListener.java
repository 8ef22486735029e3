/*
 * Orientation listener with two modes chosen by the constructor. Type 0 snaps each sensor angle to
 * 0, 90, 180 or 270 for a camera tracker, logs each change, pushes the new angle to the camera
 * engine, and posts a notifier on the view. Type 1 maps the angle to rotation values 0 to 3 for a
 * rotation tracker, uses narrower bands once a rotation is known, and calls each registered
 * callback when the value changes. Both modes keep the last result on the owner and act only on a
 * change.
 */
package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;

import kotlin.collections.CollectionsKt;

public final class DeviceOrientationListener extends OrientationEventListener {
    /**
     * Type 0 is for the camera tracker and type 1 for the rotation tracker; the value decides how
     * owner is cast.
     */
    public final int type;
    public final Object owner;

    @Override // android.view.OrientationEventListener
    public final void onOrientationChanged(int i) {
        int orientation = 0;
        switch (this.type) {
            case 0: {
                DeviceOrientationTracker tracker = (DeviceOrientationTracker) this.owner;
                // Snap the raw angle to the nearest quadrant; an unknown angle keeps the last one
                if (i == -1) {
                    int last = tracker.deviceOrientation;
                    if (last != -1) {
                        orientation = last;
                    }
                } else if (i < 315 && i >= 45) {
                    if (i >= 45 && i < 135) {
                        orientation = 90;
                    } else if (i >= 135 && i < 225) {
                        orientation = 180;
                    } else if (i >= 225 && i < 315) {
                        orientation = 270;
                    }
                }
                if (orientation != tracker.deviceOrientation) {
                    tracker.deviceOrientation = orientation;
                    ComponentBridge componentBridge = tracker.callback;
                    ((CameraLog) componentBridge.primary).log(1, "onDeviceOrientationChanged", orientation);
                    com.otaliastudios.cameraview.a cameraView = (com.otaliastudios.cameraview.a) componentBridge.secondary;
                    int displayOffset = cameraView.n.displayOffset;
                    boolean useDeviceOrientation = cameraView.b;
                    CameraEngineHolder engine = cameraView.o;
                    // When useDeviceOrientation is false, the engine gets the inverse of the
                    // display offset instead of the device angle; an offset of 90 gives 270.
                    if (!useDeviceOrientation) {
                        int offset = (360 - displayOffset) % 360;
                        AngleState angles = engine.angles;
                        AngleState.checkAngle(offset);
                        angles.orientation = offset;
                        angles.update();
                    } else {
                        AngleState angles = engine.angles;
                        AngleState.checkAngle(orientation);
                        angles.orientation = orientation;
                        angles.update();
                    }
                    // The posted value adds the display offset to the device angle, so a device
                    // angle of 90 with an offset of 270 gives 0.
                    int value = (orientation + displayOffset) % 360;
                    cameraView.j.post(new ListenerNotifier(componentBridge, value));
                }
                return;
            }
            default:
                // In this mode an angle of -1 is ignored, and the rotation stays as it was.
                if (i != -1) {
                    RotationTracker tracker = (RotationTracker) this.owner;
                    if (tracker.rotation == -1) {
                        // With no rotation yet (-1), angles 0 to 44 and from 315 up give 0, 45 to
                        // 134 gives 3, 135 to 224 gives 2, and 225 to 314 gives 1.
                        if (i < 0 || i >= 45) {
                            if (45 > i || i >= 135) {
                                if (135 <= i && i < 225) {
                                    orientation = 2;
                                } else if (225 <= i && i < 315) {
                                    orientation = 1;
                                }
                            } else {
                                orientation = 3;
                            }
                        }
                    } else if ((i < 0 || i >= 40) && (320 > i || i >= 360)) {
                        // Once a rotation is known, the narrower bands keep it near a boundary
                        if (50 > i || i >= 130) {
                            // Angles in the gaps 40 to 49, 130 to 139, 220 to 229 and 310 to 319
                            // keep the current rotation. For example, 135 keeps 3 when the
                            // rotation is already 3, but from no rotation it gives 2.
                            if (140 <= i && i < 220) {
                                orientation = 2;
                            } else if (230 <= i && i < 310) {
                                orientation = 1;
                            } else {
                                orientation = tracker.rotation;
                            }
                        } else {
                            orientation = 3;
                        }
                    }
                    if (tracker.rotation != orientation) {
                        tracker.rotation = orientation;
                        Iterable<RotationCallback> callbacks;
                        // The listeners are read under the lock, and the callbacks are invoked
                        // only after the lock is released.
                        synchronized (tracker.lock) {
                            callbacks = (Iterable<RotationCallback>) CollectionsKt.r0((Iterable) tracker.listeners.values());
                        }
                        for (RotationCallback callback : callbacks) {
                            callback.onRotationChanged(orientation);
                        }
                    }
                }
                return;
        }
    }

    public DeviceOrientationListener(DeviceOrientationTracker tracker, Context context) {
        super(context, 3);
        this.type = 0;
        this.owner = tracker;
    }

    public DeviceOrientationListener(Context context, RotationTracker rotationTracker) {
        super(context);
        this.type = 1;
        this.owner = rotationTracker;
    }
}

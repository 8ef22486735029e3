/*
 * A Runnable whose kind decides what happens to the camera view reached through bridge.secondary.
 * Kind 5 asks that view to lay itself out again. Every other kind walks the view's r list of focus
 * handlers. The constructors only fix kind and bridge. Their extra arguments (floats, points,
 * bounds, markers) are never stored, so the work done in run depends on kind and on the view's
 * state at that moment.
 */
package unnamed;

import android.graphics.PointF;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerNotifier implements Runnable {
    public final int kind;
    public final ComponentBridge bridge;

    /**
     * The int argument is not kept. This constructor always sets kind 7, which run handles in its
     * default branch.
     */
    public ListenerNotifier(ComponentBridge bridge, int ignored) {
        this.kind = 7;
        this.bridge = bridge;
    }

    @Override
    public final void run() {
        // Any kind outside 0 to 6 takes the default branch, the same as 7.
        switch (this.kind) {
            case 0:
                // The casts require bridge.secondary to be the camera view and r to be a
                // CopyOnWriteArrayList. Iteration walks a snapshot, so handlers added or removed
                // during the loop do not disturb it.
                for (FocusEventHandler handler : (CopyOnWriteArrayList<FocusEventHandler>) ((com.otaliastudios.cameraview.a) this.bridge.secondary).r) {
                    handler.getClass();
                }
                return;
            case 1:
                for (FocusEventHandler handler : (CopyOnWriteArrayList<FocusEventHandler>) ((com.otaliastudios.cameraview.a) this.bridge.secondary).r) {
                    handler.getClass();
                }
                return;
            case 2:
                for (FocusEventHandler handler : (CopyOnWriteArrayList<FocusEventHandler>) ((com.otaliastudios.cameraview.a) this.bridge.secondary).r) {
                    handler.getClass();
                }
                return;
            case 3:
                for (FocusEventHandler handler : (CopyOnWriteArrayList<FocusEventHandler>) ((com.otaliastudios.cameraview.a) this.bridge.secondary).r) {
                    handler.getClass();
                }
                return;
            case 4:
                for (FocusEventHandler handler : (CopyOnWriteArrayList<FocusEventHandler>) ((com.otaliastudios.cameraview.a) this.bridge.secondary).r) {
                    handler.getClass();
                }
                return;
            case 5:
                ((com.otaliastudios.cameraview.a) this.bridge.secondary).requestLayout();
                return;
            case 6:
                for (FocusEventHandler handler : (CopyOnWriteArrayList<FocusEventHandler>) ((com.otaliastudios.cameraview.a) this.bridge.secondary).r) {
                    handler.getClass();
                }
                return;
            default:
                for (FocusEventHandler handler : (CopyOnWriteArrayList<FocusEventHandler>) ((com.otaliastudios.cameraview.a) this.bridge.secondary).r) {
                    handler.getClass();
                }
                return;
        }
    }

    /**
     * kind comes straight from the caller, and extra is discarded.
     */
    public ListenerNotifier(ComponentBridge bridge, Object extra, int kind) {
        this.kind = kind;
        this.bridge = bridge;
    }

    /**
     * Same effect as the constructor above. The byte only gives it a distinct signature.
     */
    public ListenerNotifier(ComponentBridge bridge, int kind, byte marker) {
        this.kind = kind;
        this.bridge = bridge;
    }

    /**
     * Fixes kind 0. The float and points are not kept.
     */
    public ListenerNotifier(ComponentBridge bridge, float value, PointF[] points) {
        this.kind = 0;
        this.bridge = bridge;
    }

    /**
     * Fixes kind 1. The float, bounds and points are not kept.
     */
    public ListenerNotifier(ComponentBridge bridge, float value, float[] bounds, PointF[] points) {
        this.kind = 1;
        this.bridge = bridge;
    }
}

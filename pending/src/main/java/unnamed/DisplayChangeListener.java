/*
 * Display listener whose behavior depends on kind. For kind 0 the target is a DisplayCache, and
 * each add, change or removal event clears its cached display and metrics under the cache's lock,
 * so the next reader has to build them again. For any other kind only change events do work. The
 * target is a helper whose stored offset is compared with a newly computed one. When the two
 * differ, the new offset is stored and a camera engine whose c() returns true is closed and
 * reopened.
 */
package unnamed;

import android.hardware.display.DisplayManager;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    public final int kind;
    public final Object target;

    public DisplayChangeListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    private final void handleDisplayEvent(int i) {
    }

    private final void handleDisplayRemoval(int i) {
    }

    @Override
    public final void onDisplayAdded(int i) {
        switch (this.kind) {
            case 0:
                DisplayCache displayCache = (DisplayCache) this.target;
                // Both fields are cleared inside one synchronized block, so code that holds the
                // same lock never sees only one of them reset.
                synchronized (displayCache.lock) {
                    displayCache.cachedDisplay = null;
                    displayCache.cachedMetrics = null;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onDisplayChanged(int i) {
        switch (this.kind) {
            case 0:
                DisplayCache displayCache = (DisplayCache) this.target;
                synchronized (displayCache.lock) {
                    displayCache.cachedDisplay = null;
                    displayCache.cachedMetrics = null;
                }
                return;
            default:
                // The target is cast to the helper type here, so a listener with a nonzero kind
                // must be built with that helper as its target.
                mqf helper = (mqf) this.target;
                int previousOffset = helper.g;
                int offset = helper.a();
                // Nothing happens unless the offset really changes. For example, a stored 90 with
                // a computed 90 does nothing, while a computed 180 stores 180 and may restart the
                // camera.
                if (offset != previousOffset) {
                    // The new offset is stored before any restart, so the next change event
                    // compares against it and does not restart the camera again for the same
                    // offset.
                    helper.g = offset;
                    uj2 callbacks = helper.c;
                    com.otaliastudios.cameraview.a engine = (com.otaliastudios.cameraview.a) callbacks.b;
                    // Restart the camera so it picks up the new display offset.
                    if (engine.c()) {
                        ((cg2) callbacks.a).b(2, "onDisplayOffsetChanged", "restarting the camera.");
                        // Close must run before open so the camera is fully released before it
                        // reopens with the new offset.
                        engine.close();
                        engine.open();
                    }
                }
                break;
        }
    }

    @Override
    public final void onDisplayRemoved(int i) {
        switch (this.kind) {
            case 0:
                DisplayCache displayCache = (DisplayCache) this.target;
                synchronized (displayCache.lock) {
                    displayCache.cachedDisplay = null;
                    displayCache.cachedMetrics = null;
                }
                return;
            default:
                return;
        }
    }
}

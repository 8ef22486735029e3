/*
 * Turns each SurfaceTexture frame-available callback into a new FrameSurfaceTask built from the
 * shared surface and enqueues it. The callback itself only creates and enqueues that work.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public final class SurfaceFrameListener implements SurfaceTexture.OnFrameAvailableListener {
    public final FrameSurface surface;
    public final FrameTaskQueue queue;

    public SurfaceFrameListener(FrameSurface surface, FrameTaskQueue queue) {
        this.surface = surface;
        this.queue = queue;
    }

    @Override // android.graphics.SurfaceTexture.OnFrameAvailableListener
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        FrameSurfaceTask task = new FrameSurfaceTask(this.surface, 4);
        this.queue.enqueue(task, false);
    }
}

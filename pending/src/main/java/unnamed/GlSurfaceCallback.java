/*
 * SurfaceHolder callback that acts only when the surface is destroyed; surfaceCreated and
 * surfaceChanged do nothing. On destruction it zeroes the d and e fields of the shared bj9, tells
 * its cd2, if one is attached, to switch off two flags, queues a task on the GLSurfaceView's GL
 * thread and clears bj9.j.
 */
package unnamed;

import android.opengl.GLSurfaceView;
import android.view.SurfaceHolder;

public final class GlSurfaceCallback implements SurfaceHolder.Callback {
    public final bj9 renderState;
    public final GLSurfaceView glView;
    public final aj9 renderer;

    public GlSurfaceCallback(bj9 renderState, GLSurfaceView glView, aj9 renderer) {
        this.renderState = renderState;
        this.glView = glView;
        this.renderer = renderer;
    }

    @Override
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
    }

    @Override
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        bj9 preview = this.renderState;
        preview.d = 0;
        preview.e = 0;
        // The cd2 calls run only when an engine is attached; the d/e reset, the queued task and
        // the j clear happen either way.
        cd2 engine = preview.a;
        if (engine != null) {
            cd2.R1.b(1, "onSurfaceDestroyed");
            engine.R(false);
            engine.Q(false);
        }
        // The task runs later on the GL thread through queueEvent, while j is cleared right away
        // on the calling thread without waiting for it.
        ChildAnimatorHolder task = new ChildAnimatorHolder(this, 13);
        this.glView.queueEvent(task);
        preview.j = false;
    }
}

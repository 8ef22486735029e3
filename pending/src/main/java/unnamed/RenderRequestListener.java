/*
 * SurfaceTexture frame listener. Each time the texture reports a new frame, it asks the owner's
 * renderer surface view, cast to GLSurfaceView, to render once.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.GLSurfaceView;

public final class RenderRequestListener implements SurfaceTexture.OnFrameAvailableListener {

    public final GlRendererHolder owner;

    public RenderRequestListener(GlRendererHolder glRendererHolder) {
        this.owner = glRendererHolder;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        ((GLSurfaceView) this.owner.renderer.surfaceView).requestRender();
    }
}

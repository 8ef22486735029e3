/*
 * Camera preview drawn by an OpenGL ES 2.0 GLSurfaceView that renders only on request. h inflates
 * the layout, wires a GlRendererImpl and a GlSurfaceCallback to the surface view and inserts the
 * inflated container into the parent. a recomputes scaleX and scaleY from two pairs of inherited
 * int fields and asks for a redraw, while j and k pass pause and resume through to the surface
 * view.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLSurfaceView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.otaliastudios.cameraview.R;

import java.util.concurrent.CopyOnWriteArraySet;

public final class GlPreview
extends fh2
implements ph7,
uuh {
    /**
     * Copy-on-write set, so it can be iterated while entries are added or removed; i empties it
     * after the superclass cleanup.
     */
    public final CopyOnWriteArraySet callbacks = new CopyOnWriteArraySet<>();
    public SurfaceTexture surfaceTexture;
    public GlPreviewRenderer renderer;
    public ViewGroup container;
    public PreviewSurfaceHolder surfaceHolder;
    /**
     * Per-axis scale factors, 1.0 meaning unscaled; a sets at most one of them below 1.0 at a
     * time.
     */
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public boolean hasSurface;

    public GlPreview(Context context, com.otaliastudios.cameraview.a parent) {
        super(context, parent);
    }

    @Override
    public final void a() {
        // Does nothing unless d, e, f and g are all positive; the scales then keep their previous
        // values.
        if (this.f > 0 && this.g > 0) {
            int n2 = this.d;
            if (!(n2 <= 0)) {
                int n3 = this.e;
                if (!(n3 <= 0)) {
                    re0 aspectRatio = re0.a(n2, n3);
                    re0 aspectRatio2 = re0.a(this.f, this.g);
                    float f = 1.0f;
                    float f2 = 1.0f;
                    // The larger c() over the smaller scales one axis only: for example c() values
                    // 2.0 and 1.5 give f2 = 1.333, so scaleY = 0.75 and scaleX stays 1.0; equal
                    // values leave both at 1.0.
                    if (aspectRatio.c() >= aspectRatio2.c()) {
                        f2 = aspectRatio.c() / aspectRatio2.c();
                    } else {
                        f = aspectRatio2.c() / aspectRatio.c();
                    }
                    // c becomes true only when the gap exceeds 2 percent on either axis, so a
                    // factor of up to 1.02 leaves it false.
                    this.c = f > 1.02f || f2 > 1.02f;
                    // The render mode is when-dirty (0, set in h), so without the requestRender
                    // call that follows, the new scales would not be drawn until something else
                    // asks for a frame.
                    this.scaleX = 1.0f / f;
                    this.scaleY = 1.0f / f2;
                    ((GLSurfaceView)this.b).requestRender();
                }
            }
        }
    }

    @Override
    public final Object d() {
        return this.surfaceTexture;
    }

    @Override
    public final Class e() {
        return SurfaceTexture.class;
    }

    @Override
    public final View f() {
        return this.container;
    }

    @Override
    public final View h(Context context, com.otaliastudios.cameraview.a parent) {
        // Inflated with attachToRoot false and added by hand below at index 0, so it sits beneath
        // the parent's other children.
        ViewGroup view = (ViewGroup)LayoutInflater.from(context).inflate(R.layout.cameraview_gl_view, parent, false);
        GLSurfaceView gLSurfaceView = (GLSurfaceView)view.findViewById(R.id.gl_surface_view);
        GlRendererImpl gLRenderer = new GlRendererImpl(this);
        // Requests an OpenGL ES 2.0 context; this has to happen before setRenderer.
        gLSurfaceView.setEGLContextClientVersion(2);
        gLSurfaceView.setRenderer(gLRenderer);
        // Mode 0 is RENDERMODE_WHEN_DIRTY: frames are drawn only after requestRender, as a calls
        // it.
        gLSurfaceView.setRenderMode(0);
        gLSurfaceView.getHolder().addCallback(new GlSurfaceCallback(this, gLSurfaceView, gLRenderer));
        parent.addView(view, 0);
        this.container = view;
        // Returns the surface view itself, while f returns the container that wraps it.
        return gLSurfaceView;
    }

    @Override
    public final void i() {
        // Superclass cleanup runs first, then the registered callbacks are dropped.
        super.i();
        this.callbacks.clear();
    }

    /**
     * GLSurfaceView expects onPause and onResume to be forwarded from the host lifecycle; j pauses
     * its render thread and k resumes it.
     */
    @Override
    public final void j() {
        ((GLSurfaceView)this.b).onPause();
    }

    @Override
    public final void k() {
        ((GLSurfaceView)this.b).onResume();
    }
}

/*
 * Runs a guarded update on an mc2 and can report it. Nothing happens unless b0(X1, a) returns
 * true, after which Y() runs.
 */
package unnamed;

import android.graphics.PointF;

public final class dc2 implements Runnable {
    public final mc2 e;
    public final float a;
    public final boolean b;
    public final float c;
    public final PointF[] d;

    public dc2(mc2 e, float a, boolean b, float c, PointF[] d) {
        this.e = e;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final void run() {
        mc2 engine = this.e;
        if (engine.b0(engine.X1, a)) {
            engine.Y();
            // a is only the value that b0 checks. c is the value logged under
            // "dispatchOnZoomChanged" and posted, with the points in d, inside a tj2 through j of
            // callbacks.b.
            if (b) {
                uj2 callbacks = engine.c;
                cg2 logger = (cg2) callbacks.a;
                Object[] args = new Object[2];
                args[0] = "dispatchOnZoomChanged";
                float zoom = this.c;
                args[1] = zoom;
                logger.b(1, args);
                ((com.otaliastudios.cameraview.a) callbacks.b).j.post(new tj2(callbacks, zoom, d));
            }
        }
    }
}

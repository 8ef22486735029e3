// Stands for the library's cubic-bezier easing interpolators (the androidx FastOutSlowIn family) under a made-up name: a framework PathInterpolator with the given control points.
package unnamed;

import android.view.animation.PathInterpolator;

public final class CubicBezierInterpolator extends PathInterpolator {
    /** Control points x1, y1, x2, y2 of the fast-out-linear-in curve (material's third, after fast out slow in). */
    public static final float[] EASE_OUT_POINTS = {0.4f, 0.0f, 1.0f, 1.0f};
    /** Control points x1, y1, x2, y2 of the linear-out-slow-in curve (the decelerating one; material's fourth). */
    public static final float[] EASE_IN_POINTS = {0.0f, 0.0f, 0.2f, 1.0f};

    /** The standard ease curve (fast out, slow in). */
    public CubicBezierInterpolator() {
        this(new float[]{0.4f, 0.0f, 0.2f, 1.0f});
    }

    public CubicBezierInterpolator(float[] points) {
        super(points[0], points[1], points[2], points[3]);
    }
}

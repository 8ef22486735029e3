/*
 * Shared animation interpolator instances plus linear interpolation helpers for floats and ints.
 */
package unnamed;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class MotionUtils {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final CubicBezierInterpolator easeInterpolator = new CubicBezierInterpolator();
    public static final CubicBezierInterpolator easeOutInterpolator = new CubicBezierInterpolator(CubicBezierInterpolator.EASE_OUT_POINTS);
    public static final CubicBezierInterpolator easeInInterpolator = new CubicBezierInterpolator(CubicBezierInterpolator.EASE_IN_POINTS);
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

    public static float lerp(float f, float f2, float f3) {
        return CameraStateNames.interpolate(f2, f, f3, f);
    }

    public static float clampedLerp(float f, float f2, float f3, float f4, float f5) {
        // Maps f5 from the range f3..f4 onto f..f2 and clamps outside it. With f3=100, f4=200 and
        // f5=150, the fraction passed to lerp is 0.5; f5 at or below 100 returns f, and f5 at or
        // above 200 returns f2.
        return f5 <= f3 ? f : f5 >= f4 ? f2 : lerp(f, f2, (f5 - f3) / (f4 - f3));
    }

    public static int lerpInt(int i, float f, int i2) {
        // Rounds the scaled span, then adds the start: lerpInt(10, 0.25f, 20) computes round(2.5)
        // = 3 and returns 13.
        return Math.round(f * (i2 - i)) + i;
    }
}

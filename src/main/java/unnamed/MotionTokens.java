/*
 * Shared animation easing constants: cubic Bézier curves given by control points (x1, y1, x2, y2),
 * plus one IdentityFloatMapper instance.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

public abstract class MotionTokens {

    /**
     * Each curve starts at (0,0) and ends at (1,1), so only the two inner control points differ
     * between them.
     */
    public static final CubicBezierEasing standardEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezierEasing decelerateEasing = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezierEasing accelerateEasing = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    public static final IdentityFloatMapper motionSpring = new IdentityFloatMapper();
    // Material 3's standard-decelerate curve (BottomSheetKt's sheet tween).
    public static final CubicBezierEasing EasingStandardDecelerate = new CubicBezierEasing(0.0f, 0.0f, 0.0f, 1.0f);
}

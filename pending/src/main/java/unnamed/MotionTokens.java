package unnamed;

public abstract class MotionTokens {

    /**
     * Standard shares its first control pair with accelerate and its second pair with decelerate.
     */
    public static final BezierEasing standardEasing = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final BezierEasing decelerateEasing = new BezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final BezierEasing accelerateEasing = new BezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    public static final IdentityFloatMapper2 motionSpring = new IdentityFloatMapper2();
}

package unnamed;

public abstract class ContentTokens {
    public static final ColorScheme2 contentColor = ColorScheme2.OnSurfaceVariant;
    /**
     * Alpha for content in the disabled state, on a 0 to 1 scale.
     */
    public static final float disabledAlpha = 0.38f;
}

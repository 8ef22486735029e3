package unnamed;

/**
 * Shared card styling: container colour, 3f border width and extra-small corners.
 */
public abstract class CardDefaults {
    public static final ColorScheme2 containerColor;
    public static final float borderWidth;
    public static final CornerStyle cornerShape;

    static {
        containerColor = ColorScheme2.SurfaceContainer;
        borderWidth = 3f;
        cornerShape = CornerStyle.CornerExtraSmall;
    }
}

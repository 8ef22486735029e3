package unnamed;

/**
 * Shape constants fixed at class load: a full corner and a border width of 6.
 */
public abstract class ShapeDefaults4 {
    public static final float borderWidth;
    public static final CornerStyle cornerShape;

    static {
        ColorScheme2 color = ColorScheme2.Error;
        final TypographyStyle labelSmall = TypographyStyle.LabelSmall;
        cornerShape = CornerStyle.CornerFull;
        borderWidth = 6;
    }
}

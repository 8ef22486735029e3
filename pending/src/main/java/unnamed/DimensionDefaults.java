package unnamed;

/**
 * Both sizes are 48.0. The enum reads only trigger class initialization.
 */
public abstract class DimensionDefaults {

    public static final float ICON_SIZE;

    public static final float ICON_PADDING;

    static {
        ColorScheme2 colorScheme2 = ColorScheme2.Error;
        ICON_SIZE = 48.0F;
        CornerStyle cornerStyle = CornerStyle.CornerExtraLargeTop;
        ICON_PADDING = 48.0F;
    }
}

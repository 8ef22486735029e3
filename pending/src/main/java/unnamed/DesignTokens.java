package unnamed;

/**
 * Fixed token choices for one component, each pointing at one shared enum entry.
 */
public abstract class DesignTokens {
    public static final ColorScheme2 innerSurfaceColor = ColorScheme2.InverseSurface;
    public static final CornerStyle cornerExtraSmallShape = CornerStyle.CornerExtraSmall;
    public static final ColorScheme2 inverseOnSurfaceColor = ColorScheme2.InverseOnSurface;
    public static final TypographyStyle bodySmallTypography = TypographyStyle.BodySmall;
}

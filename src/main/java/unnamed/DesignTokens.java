/*
 * Holds only static constants naming four Material 3 tokens: the inverse surface and inverse
 * on-surface colours, the extra-small corner shape and the small body typography.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public abstract class DesignTokens {
    public static final ColorSchemeKeyTokens innerSurfaceColor = ColorSchemeKeyTokens.InverseSurface;
    public static final ShapeKeyTokens cornerExtraSmallShape = ShapeKeyTokens.CornerExtraSmall;
    public static final ColorSchemeKeyTokens inverseOnSurfaceColor = ColorSchemeKeyTokens.InverseOnSurface;
    public static final TypographyKeyTokens bodySmallTypography = TypographyKeyTokens.BodySmall;
}

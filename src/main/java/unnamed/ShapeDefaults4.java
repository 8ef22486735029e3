/*
 * Sets shared constants when the class loads: a full corner shape and a border width of 6.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public abstract class ShapeDefaults4 {
    public static final float borderWidth;
    public static final ShapeKeyTokens cornerShape;

    static {
        ColorSchemeKeyTokens color = ColorSchemeKeyTokens.Error;
        final TypographyKeyTokens labelSmall = TypographyKeyTokens.LabelSmall;
        cornerShape = ShapeKeyTokens.CornerFull;
        // The int literal 6 is widened to float for borderWidth.
        borderWidth = 6;
    }
}

/*
 * Holds two float constants, ICON_SIZE and ICON_PADDING, each set to 48.0F once when the class is
 * initialized.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public abstract class DimensionDefaults {

    public static final float ICON_SIZE;

    public static final float ICON_PADDING;

    static {
        ColorSchemeKeyTokens colorScheme2 = ColorSchemeKeyTokens.Error;
        ICON_SIZE = 48.0F;
        ShapeKeyTokens cornerStyle = ShapeKeyTokens.CornerExtraLargeTop;
        ICON_PADDING = 48.0F;
    }
}

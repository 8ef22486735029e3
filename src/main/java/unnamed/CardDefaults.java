/*
 * Fixed card defaults: the SurfaceContainer color key, a border width of 3f and the
 * CornerExtraSmall shape key.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public abstract class CardDefaults {
    public static final ColorSchemeKeyTokens containerColor;
    public static final float borderWidth;
    public static final ShapeKeyTokens cornerShape;

    static {
        containerColor = ColorSchemeKeyTokens.SurfaceContainer;
        borderWidth = 3f;
        cornerShape = ShapeKeyTokens.CornerExtraSmall;
    }
}

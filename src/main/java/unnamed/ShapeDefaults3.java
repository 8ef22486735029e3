/*
 * Holds one constant, defaultCorner, set to 0 when the class initializes.
 */
package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public abstract class ShapeDefaults3 {
    public static final int defaultCorner;

    static {
        defaultCorner = 0;
        ShapeKeyTokens cornerStyle = ShapeKeyTokens.CornerExtraLargeTop;
    }
}

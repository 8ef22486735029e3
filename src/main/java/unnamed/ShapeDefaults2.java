/*
 * Holds a single int constant, set to zero in the class's static initializer.
 */
package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public abstract class ShapeDefaults2 {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        ShapeKeyTokens extraLargeTop = ShapeKeyTokens.CornerExtraLargeTop;
    }
}

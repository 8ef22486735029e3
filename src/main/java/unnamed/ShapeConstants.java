package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public abstract class ShapeConstants {
    /**
     * Fixed at 0; only the static block assigns it.
     */
    public static final int defaultCornerIndex;

    static {
        defaultCornerIndex = 0;
        // Reading the constant forces CornerStyle to be initialized.
        ShapeKeyTokens cornerStyle = ShapeKeyTokens.CornerExtraLargeTop;
    }
}

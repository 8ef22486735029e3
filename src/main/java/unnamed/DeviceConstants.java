package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public abstract class DeviceConstants {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        // Touches ShapeKey so that it is initialized together with this class.
        ShapeKeyTokens shapeKey = ShapeKeyTokens.CornerExtraLargeTop;
    }
}

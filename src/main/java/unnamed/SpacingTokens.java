package unnamed;

import androidx.compose.ui.graphics.Shape;

public abstract class SpacingTokens {
    /**
     * Despite the Spacing names, these are rounded shapes whose corner radius in dp equals the
     * number in the name.
     */
    public static final Shape Spacing48 = DpUnits.roundedCornerShape(48.0F);
    public static final Shape Spacing28 = DpUnits.roundedCornerShape(28.0F);
    public static final Shape Spacing32 = DpUnits.roundedCornerShape(32.0F);
    public static final Shape Spacing4 = DpUnits.roundedCornerShape(4.0F);
    public static final Shape Spacing16 = DpUnits.roundedCornerShape(16.0F);
    public static final Shape Spacing20 = DpUnits.roundedCornerShape(20.0F);
    public static final Shape Spacing12 = DpUnits.roundedCornerShape(12.0F);
    public static final Shape Spacing8 = DpUnits.roundedCornerShape(8.0F);
    public static final CornerSizeDp SpacingZero;

    static {
        new CornerSizeDp(48.0F);
        new CornerSizeDp(28.0F);
        new CornerSizeDp(32.0F);
        new CornerSizeDp(4.0F);
        new CornerSizeDp(16.0F);
        new CornerSizeDp(20.0F);
        new CornerSizeDp(12.0F);
        // SpacingZero is a zero-dp corner size, not a shape.
        SpacingZero = new CornerSizeDp(0.0F);
        new CornerSizeDp(8.0F);
    }
}

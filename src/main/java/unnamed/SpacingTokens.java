package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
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

    /*
     * The shapes as the screens name them (here and through AppShapes, this class under another
     * name): the rounded shapes above, a circle and a plain rectangle. Where the screens'
     * neighbours show the corner it is that one: a date wish thumbnail is clipped to 8 beside the
     * border that reads Thumbnail, and the checkable row beside the selectable one (medium) clips
     * to 16. Elsewhere it is Material3's shape of the same role: small 8, a card medium 12, large
     * 16, and a full circle for badges and icon backgrounds.
     */
    public static final Shape circle = RoundedCornerShapeKt.getCircleShape();
    public static final Shape circleShape = circle;
    public static final Shape badge = circle;
    public static final Shape IconBackground = circle;
    public static final Shape iconShape = circle;
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();
    public static final Shape thumbnail = Spacing8;
    public static final Shape Thumbnail = Spacing8;
    public static final Shape image = Spacing8;
    public static final Shape imageShape = Spacing8;
    public static final Shape small = Spacing8;
    public static final Shape rounded = Spacing8;
    public static final Shape label = Spacing8;
    public static final Shape bannerShape = Spacing8;
    public static final Shape card = Spacing12;
    public static final Shape cardShape = Spacing12;
    public static final Shape medium = Spacing16;
    public static final Shape large = Spacing16;
}

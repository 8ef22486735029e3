/*
 * Draws one rounded bar in the given draw scope, using activeColor when selected and inactiveColor
 * otherwise. The bar is placed 4 units below the top, with both corner radii at 20 units.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawSlotLambda implements Function1 {
    public final /* synthetic */ boolean selected;
    public final /* synthetic */ long activeColor;
    public final /* synthetic */ long inactiveColor;

    public DrawSlotLambda(long activeColor, long inactiveColor, boolean selected) {
        this.selected = selected;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final /* synthetic */ Object invoke(Object obj) {
        DrawScope drawContext = (DrawScope) obj;
        long color = this.selected ? this.activeColor : this.inactiveColor;
        float offsetY = DrawContext.toPx(drawContext, 4.0F);
        // Offsets and corner radii are packed as two floats in one long: x in the high bits, y in the low bits.
        long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
        // The size comes from the scope's size passed through PackedSize.copy with 40 units
        // converted to pixels.
        long size = PackedSize.copy(DrawContext.getSize(drawContext), 0.0F, DrawContext.toPx(drawContext, 40.0F), 1);
        float radiusX = DrawContext.toPx(drawContext, 20.0F);
        float radiusY = DrawContext.toPx(drawContext, 20.0F);
        long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
        DrawContext.drawRoundRect(drawContext, color, topLeft, size, cornerRadius, 0.0F, 240);
        return Unit.INSTANCE;
    }
}

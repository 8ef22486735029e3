/*
 * Draw callback that strokes a horizontal line of the given color across the full drawing width.
 * The stroke width is sizeDp in pixels, and the line is centered half a stroke below the top, so
 * its top edge meets y = 0.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetDrawLambda implements Function1 {
    public final float sizeDp;
    public final long color;

    public OffsetDrawLambda(long color_i, float sizeDp_i) {
        sizeDp = sizeDp_i;
        color = color_i;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        DrawScope drawScope = (DrawScope) scopeObj;

        float strokeWidth = DrawContext.toPx(drawScope, sizeDp);
        float y0DpInPx = DrawContext.toPx(drawScope, sizeDp) / 2.0f;
        // Offsets are packed as (x bits << 32) | y bits
        long offset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y0DpInPx) & 0xFFFFFFFFL;
        float value1 = Float.intBitsToFloat((int) (DrawContext.getSize(drawScope) >> 32));
        float x1DpInPx = DrawContext.toPx(drawScope, sizeDp) / 2.0f;

        // For the end point, x is the drawing width from the high half of the packed size and y
        // repeats half the stroke. For example, sizeDp 1 at density 2 draws a 2 px stroke from (0,
        // 1) to (width, 1).
        long offset1 = Float.floatToRawIntBits(x1DpInPx) & 0xFFFFFFFFL
                | (long) Float.floatToRawIntBits(value1) << 32;

        DrawContext.drawLine(
                drawScope,
                color,
                offset,
                offset1,
                strokeWidth,
                null,
                496
        );

        return Unit.INSTANCE;
    }
}

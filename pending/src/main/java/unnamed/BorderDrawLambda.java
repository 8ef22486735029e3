/*
 * Draws a rounded-rectangle border on top of the node's own content, choosing one of three ways:
 * fill the whole rounded rect when fillArea is set, fill it after an inset drawRect call on the
 * canvas when the horizontal corner radius is below halfStroke, or stroke it with borderStroke
 * otherwise. Every value is fixed at construction and read again on each invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class BorderDrawLambda implements Function1 {

    public final boolean fillArea;

    public final TimedUpdate brush;

    public final long cornerRadius;

    public final float halfStroke;

    public final float strokeWidth;

    public final long topLeft;

    public final long borderSize;

    public final StrokeStyle borderStroke;

    public BorderDrawLambda(boolean fillArea, TimedUpdate brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, StrokeStyle borderStroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.borderStroke = borderStroke;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast fails with ClassCastException unless the draw scope passed in is a
        // LayoutScope2.
        LayoutScope2 scope = (LayoutScope2) ((StateHolderMarker) obj);
        // Content is drawn first, so each border branch below paints over it.
        scope.drawContent();
        DrawState drawState = scope.drawState;
        boolean z = this.fillArea;
        TimedUpdate brush = this.brush;
        long radius = this.cornerRadius;
        if (z) {
            DrawContext.drawRoundRect(scope, brush, 0L, 0L, radius, null, 246);
        } else {
            // Horizontal radius is stored in the high 32 bits
            float radiusX = Float.intBitsToFloat((int) (radius >> 32));
            float f = this.halfStroke;
            // The inner rectangle runs from strokeWidth to size minus strokeWidth on each axis.
            // For example, a 100 by 40 size with strokeWidth 4 gives left 4, top 4, right 96 and
            // bottom 36.
            if (radiusX < f) {
                float width = Float.intBitsToFloat((int) (drawState.getSize() >> 32)) - this.strokeWidth;
                // The low 32 bits of the packed size hold the height, just as the high bits hold
                // the width.
                float height = Float.intBitsToFloat((int) (drawState.getSize() & 0xffffffffL)) - this.strokeWidth;
                BoundedValue canvas = drawState.canvas;
                // The save count taken here is handed to restore in the finally block, so the
                // canvas state is put back even if a draw call throws.
                long savedValue = canvas.save();
                canvas.getPaint().begin();
                try {
                    ((ComponentHolder) canvas.target).drawRect(this.strokeWidth, this.strokeWidth, width, height, 0);
                    DrawContext.drawRoundRect(scope, brush, 0L, 0L, radius, null, 246);
                } finally {
                    StringFormatter.restore(canvas, savedValue);
                }
            } else {
                // The stroked branch uses topLeft and borderSize as the rect bounds, and a radius
                // that CoroutineUtils.shrink derives from the corner radius and halfStroke.
                DrawContext.drawRoundRect(scope, brush, this.topLeft, this.borderSize, CoroutineUtils.shrink(radius, f), this.borderStroke, 208);
            }
        }
        return Unit.INSTANCE;
    }
}

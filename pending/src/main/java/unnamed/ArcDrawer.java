/*
 * Draws a stroked arc along the outline of a rounded rectangle that fills the drawing area, using
 * a 4-unit stroke and 16-unit corners converted to pixels. The angles become distances along the
 * outline's perimeter, so 360 degrees covers the whole outline rather than a geometric angle. A
 * path measure cuts the segment out of the outline, and a segment that runs past the outline's end
 * continues from its beginning.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArcDrawer implements Function1 {
    public final float sweepAngle;
    public final float startAngle;
    public final GradientShader brush;

    public ArcDrawer(float startAngle, float sweepAngle, GradientShader brush) {
        this.sweepAngle = sweepAngle;
        this.startAngle = startAngle;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawContext drawContext = (DrawContext) obj;
        // getSize packs the width into the high 32 bits and the height into the low 32 bits, each
        // as raw float bits; the rect below is built from a size repacked the same way.
        float width = Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL));
        float strokeWidth = drawContext.toPx(4.0F);
        float cornerRadius = drawContext.toPx(16.0F);
        long widthBits = Float.floatToRawIntBits(width);
        StateHolder rect = Rects.toRect(0L, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32);
        long radiusBits = Float.floatToRawIntBits(cornerRadius);
        long packedRadius = Float.floatToRawIntBits(cornerRadius) & 0xffffffffL | radiusBits << 32;
        float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
        float left = rect.left;
        float top = rect.top;
        float right = rect.right;
        float bottom = rect.bottom;
        long corner = (long) Float.floatToRawIntBits(radiusX) << 32
                | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
        RoundRect roundRect = new RoundRect(left, top, right, bottom, corner, corner, corner, corner);
        PathWrapper outline = PathFactory.create();
        PathWrapper.addRoundRect(outline, roundRect);
        PathMeasureWrapper pathMeasure = MiscUtils.createPathMeasure();
        pathMeasure.setPath(outline);
        float length = pathMeasure.platformMeasure.getLength();
        // Example: a 400 px perimeter with startAngle 90 and sweepAngle 180 gives start 100 and
        // sweep 200, so the arc runs from 100 to 300.
        float start = this.startAngle / 360.0F * length;
        float sweep = this.sweepAngle / 360.0F * length;
        float end = Math.min(start + sweep, length);
        PathWrapper arc = PathFactory.create();
        pathMeasure.getSegment(start, end, arc);
        float remaining = length - start;
        // The arc passes the end of the outline, so continue it from the beginning.
        if (sweep > remaining) {
            PathWrapper wrapped = PathFactory.create();
            // Example: length 400, start 300, sweep 200: the first segment stops at 400 and
            // remaining is 100, so the segment from 0 to 100 is appended here.
            pathMeasure.getSegment(0.0F, Math.min(sweep - remaining, length), wrapped);
            PathWrapper.addPath(arc, wrapped);
        }
        StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 1, 0, null, 26);
        DrawContext.drawPath(drawContext, arc, this.brush, 0.0F, stroke, 52);
        return Unit.INSTANCE;
    }
}

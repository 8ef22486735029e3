/*
 * Draw node that fills its whole area with a linear gradient built from the points list and aimed
 * along rotationDegrees, then draws the node's content on top.
 */
package unnamed;


import androidx.compose.ui.Modifier;
import java.util.List;

public final class RotatedPathDrawable extends Modifier.Node implements DrawNode {

    public List points;
    public float rotationDegrees;

    @Override
    public final void draw(LayoutScope2 layoutScope2) {
        List list = this.points;
        // Converts degrees to radians; the unit vector (cos, sin) then sets the gradient
        // direction, with 0 degrees along positive x.
        double radians = rotationDegrees / 180.0F * 3.141592653589793;
        float x = (float) Math.cos(radians);
        float y = (float) Math.sin(radians);
        PaintScope paintScope = layoutScope2.drawContext;
        // Sizes and offsets are packed into a long: x in the high 32 bits, y in the low 32 bits.
        float radius = (float) Math.sqrt((float) Math.pow(Float.intBitsToFloat((int) (paintScope.getSize() >> 32)), 2.0)
                + (float) Math.pow(Float.intBitsToFloat((int) (paintScope.getSize() & 0xffffffffL)), 2.0)) / 2.0F;
        // h is the center pushed half a diagonal along that vector, so it lies on or past the
        // edge. Its x is clamped to 0..width and its y clamped to 0..height and flipped, so 90
        // degrees points upward.
        long h = OffsetMath.plus(paintScope.getCenter(),
                (long) Float.floatToRawIntBits(x * radius) << 32 | Float.floatToRawIntBits(y * radius) & 0xffffffffL);
        float intBitsToFloat = Float.intBitsToFloat((int) (h >> 32));
        float min = Math.min(intBitsToFloat < 0.0F ? 0.0F : intBitsToFloat, Float.intBitsToFloat((int) (paintScope.getSize() >> 32)));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (paintScope.getSize() & 0xffffffffL));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (h & 0xffffffffL));
        float endY = intBitsToFloat2 - Math.min(!(intBitsToFloat3 < 0.0F) ? intBitsToFloat3 : 0.0F,
                Float.intBitsToFloat((int) (paintScope.getSize() & 0xffffffffL)));
        long end = (long) Float.floatToRawIntBits(min) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (paintScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (paintScope.getSize() & 0xffffffffL));
        // g mirrors end through the center. For a 100 by 100 area at 0 degrees, h is about (120.7,
        // 50), end is (100, 50) and g is (0, 50), giving a left-to-right gradient.
        long g = OffsetMath.minus((long) Float.floatToRawIntBits(width) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL, end);
        PaintScope.drawRectDefault(layoutScope2, new LinearGradientBrush(list, null, g, end), 0L, paintScope.getSize(), 0.0F, null, 0, 122);
        layoutScope2.drawContent();
    }
}

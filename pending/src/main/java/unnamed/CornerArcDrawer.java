/*
 * Adds four radius-by-radius arcs to a path, one near each corner of a size that is widened by
 * inset. Each rectangle's offset and size are packed with FabricMetrics.packLong from float bits,
 * as the existing comment describes. The x offsets are width + inset - radius or -inset, and the y
 * offsets are 0 or height - radius. The start angles run 270, 0, 90 and 180.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

public final class CornerArcDrawer implements TriFunction {
    /**
     * Extends the right-hand x by inset and moves the left-hand x to -inset, so the arcs reach
     * past the size's edges on both sides.
     */
    public final float inset;

    /**
     * Used both as the width and height of every arc rectangle and as the distance subtracted from
     * the right and bottom edges.
     */
    public final float radius;

    public CornerArcDrawer(float inset, float radius) {
        this.inset = inset;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The width sits in the high 32 bits of size.value and the height in the low 32 bits, both
        // as raw float bits.
        PathWrapper path = (PathWrapper) p1;
        PackedSize size = (PackedSize) p2;
        LayoutDirection layoutDirection = (LayoutDirection) p3;
        // Rectangles are packed as (x << 32 | y) offset and (width << 32 | height) size
        path.addArc(FabricMetrics.packLong(Float.floatToRawIntBits(0.0F) &
                        4294967295L | ((long) Float.floatToRawIntBits(
                        (Float.intBitsToFloat((int) (size.value >> 32)) + this.inset) - this.radius)) << 32,
                Float.floatToRawIntBits(this.radius) &
                        4294967295L | ((long) Float.floatToRawIntBits(this.radius)) << 32), 270.0F);
        // With width 100, height 40, inset 4 and radius 10, this arc's rectangle starts at (94,
        // 30); the first one started at (94, 0).
        path.addArc(FabricMetrics.packLong(Float.floatToRawIntBits(
                        Float.intBitsToFloat((int) (size.value & 4294967295L)) - this.radius) &
                        4294967295L | ((long) Float.floatToRawIntBits(
                        (Float.intBitsToFloat((int) (size.value >> 32)) + this.inset) - this.radius)) << 32,
                Float.floatToRawIntBits(this.radius) &
                        4294967295L | ((long) Float.floatToRawIntBits(this.radius)) << 32), 0.0F);
        // Same y as the previous arc (height - radius) but x = -inset, so with the example numbers
        // it starts at (-4, 30).
        path.addArc(FabricMetrics.packLong(Float.floatToRawIntBits(
                        Float.intBitsToFloat((int) (size.value & 4294967295L)) - this.radius) &
                        4294967295L | ((long) Float.floatToRawIntBits(-this.inset)) << 32,
                Float.floatToRawIntBits(this.radius) &
                        4294967295L | ((long) Float.floatToRawIntBits(this.radius)) << 32), 90.0F);
        // With x = -inset and y = 0 this closes the sequence near the starting corner, at (-4, 0)
        // in the example.
        path.addArc(FabricMetrics.packLong(Float.floatToRawIntBits(0.0F) &
                        4294967295L | ((long) Float.floatToRawIntBits(-this.inset)) << 32,
                Float.floatToRawIntBits(this.radius) &
                        4294967295L | ((long) Float.floatToRawIntBits(this.radius)) << 32), 180.0F);
        // Only the path is modified, so nothing is returned but Unit.
        return Unit.INSTANCE;
    }
}

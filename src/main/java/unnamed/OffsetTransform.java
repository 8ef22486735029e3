/*
 * Maps a point into another space by adding fixed offsets and dividing by a scale, packing both
 * floats into one long.
 */
package unnamed;

public final class OffsetTransform implements SizeMeasurer {
    public final float offsetX;
    public final float offsetY;
    public final float scale;

    /**
     * The argument order is offsetX, then scale, then offsetY.
     */
    public OffsetTransform(float f, float f2, float f3) {
        this.offsetX = f;
        this.scale = f2;
        this.offsetY = f3;
    }

    @Override
    public final long measureSize(float f, float f2) {
        float f3 = this.scale;
        // Example: offsets 10 and 20 with scale 2 map (30, 40) to (20, 30). A zero scale gives
        // infinite or NaN floats, not an exception.
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats((f + this.offsetX) / f3, (f2 + this.offsetY) / f3);
    }
}

/*
 * A Material CornerSize with a fixed radius in pixels, returned unchanged for every rectangle.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class PixelCornerSize implements com.google.android.material.shape.CornerSize {
    public final float radius;

    public PixelCornerSize(float radius) {
        this.radius = radius;
    }

    /**
     * The rect is ignored, so the corner does not scale with the shape's bounds.
     */
    public float getCornerSize(RectF rect) {
        return this.radius;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PixelCornerSize)) {
            return false;
        } else {
            if (this.radius != ((PixelCornerSize) other).radius) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Boxing the float into the array makes the hash follow Float.hashCode.
        return Arrays.hashCode(new Object[] {this.radius});
    }

    /**
     * A radius of 8.0 prints as 8.0px.
     */
    public String toString() {
        return this.radius + "px";
    }
}

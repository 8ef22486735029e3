/*
 * Mutable shadow settings (radius, offsets and color) that are applied to a Paint. Helpers scale
 * the color's alpha and map the offsets and radius through a Matrix. The float array is a scratch
 * buffer reused by transform.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Matrix;

public final class ShadowStyle {
    public float[] scratchPoints;
    public float radius = 0;
    public float offsetX = 0;
    public float offsetY = 0;
    public int color = 0;

    public ShadowStyle() {
    }

    /**
     * The copy does not take the scratch buffer, so the copy and the source never share one.
     */
    public ShadowStyle(ShadowStyle other) {
        super();
        this.radius = other.radius;
        this.offsetX = other.offsetX;
        this.offsetY = other.offsetY;
        this.color = other.color;
        this.scratchPoints = null;
    }

    public final void applyShadow(int alpha, android.graphics.Paint paint) {
        int n = Color.alpha(this.color);
        int v = ColorMath.clampAlpha(alpha);
        Matrix local;
        local = MatrixCache.shared;
        // The effective alpha is the color alpha times the requested alpha, scaled to 0–255 and
        // truncated. For example, a color alpha of 128 with alpha 255 gives 128. A result of 0
        // clears the shadow instead.
        int v1 = (int) (((float) n) / 255f * ((float) v) / 255f * 255f);
        if (v1 > 0) {
            // Android removes the shadow layer when the radius is 0, so the radius is kept at
            // least Float.MIN_VALUE to keep a zero-blur shadow visible.
            paint
                    .setShadowLayer(Math.max(this.radius, Float.MIN_VALUE), offsetX, offsetY, Color.argb(v1, Color.red(this.color), Color.green(this.color), Color.blue(this.color)));
            return;
        }

        paint.clearShadowLayer();
    }

    public final void applyAlpha(int alpha) {
        int v = Color.alpha(this.color);
        // Scales the stored color alpha by the requested alpha and rounds. For example, 128 × 255
        // / 255 gives 128, with red, green and blue unchanged.
        this.color = Color.argb(Math.round(((float) ColorMath.clampAlpha(alpha)) * ((float) v) / 255f), Color.red(this.color), Color.green(this.color), Color.blue(this.color));
    }

    public final void transform(Matrix matrix) {
        if (this.scratchPoints == null) {
            this.scratchPoints = new float[2];
        }

        float[] scratch = this.scratchPoints;
        scratch[0] = this.offsetX;
        scratch[1] = this.offsetY;
        // mapVectors ignores translation, so the offsets are only scaled, rotated or skewed by the
        // matrix.
        matrix.mapVectors(scratch);
        float[] mapped = this.scratchPoints;
        this.offsetX = mapped[0];
        this.offsetY = mapped[1];
        this.radius = matrix.mapRadius(this.radius);
    }
}

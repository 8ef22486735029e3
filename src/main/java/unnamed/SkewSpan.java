/*
 * Adds a fixed horizontal skew to whatever skew the paint already has. It does this for both
 * drawing and measuring, so the measured width matches the slanted glyphs.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class SkewSpan extends MetricAffectingSpan {
    public final float skew;

    public SkewSpan(float skew) {
        this.skew = skew;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // The skew is added, not set, so nested spans add up; for example, -0.25 over an existing
        // -0.25 gives -0.5.
        textPaint.setTextSkewX(textPaint.getTextSkewX() + this.skew);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.setTextSkewX(textPaint.getTextSkewX() + this.skew);
    }
}

/*
 * A text span that applies either font feature settings or a Typeface to the paint. It does this
 * for both drawing and measuring, so the measured width matches the drawn glyphs. A value whose
 * type does not fit its kind throws ClassCastException when the paint is updated.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    // 0: value is font feature settings; otherwise value is a Typeface.
    public final int kind;
    public final Object value;

    public FontSpan(Object value, int kind) {
        super();
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0:
                paint.setFontFeatureSettings((String) value);
                return;
            default:
                {
                    paint.setTypeface((Typeface) value);
                    return;
                }
        }
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        // Both settings can change glyph widths, so measurement repeats exactly what
        // updateDrawState does.
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0:
                paint.setFontFeatureSettings((String) value);
                return;
            default:
                {
                    paint.setTypeface((Typeface) value);
                    return;
                }
        }
    }
}

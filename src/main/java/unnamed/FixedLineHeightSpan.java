/*
 * A line-height span that sets each line it covers to a fixed height, scaling ascent and descent
 * so they keep their original proportion.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float f) {
        this.lineHeight = f;
    }

    @Override
    public final void chooseHeight(
            CharSequence charSequence,
            int i,
            int i2,
            int i3,
            int i4,
            Paint.FontMetricsInt fontMetricsInt) {
        int descent = fontMetricsInt.descent - fontMetricsInt.ascent;
        // A zero or negative font height leaves the metrics untouched, which also avoids dividing
        // by zero below.
        if (descent <= 0) {
            return;
        }
        int ceil = (int) (float) Math.ceil(this.lineHeight);
        // For example, with ascent -16, descent 4 and lineHeight 30, the height is 20, the new
        // descent is ceil(4 * 1.5) = 6, and the ascent is 6 - 30 = -24.
        int ceil2 = (int) Math.ceil((double) fontMetricsInt.descent * (ceil * 1.0f / descent));
        fontMetricsInt.descent = ceil2;
        fontMetricsInt.ascent = ceil2 - ceil;
    }
}

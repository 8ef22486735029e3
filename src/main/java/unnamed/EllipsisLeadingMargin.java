/*
 * Zero-width leading margin span whose only effect is to shift the canvas horizontally before the
 * last line is drawn, and only when that line is ellipsized. The shift is the sum of
 * TextFieldCore's leading and trailing offsets for that line.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMargin implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean z) {
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence charSequence, int i6, int i7, boolean z, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }

        // i6 is the start offset of the line being drawn, so this finds that line's number.
        int lineForOffset = layout.getLineForOffset(i6);
        if (lineForOffset != layout.getLineCount() - 1) {
            return;
        }

        ThreadLocal threadLocal = LayoutThreadLocals.cache;
        if (layout.getEllipsisCount(lineForOffset) <= 0) {
            return;
        }

        // Shift the ellipsized last line by its computed offset.
        float offsetX = TextFieldCore.leadingOffset(layout, lineForOffset, paint);
        float lineMax = offsetX + TextFieldCore.trailingOffset(layout, lineForOffset, paint);
        // A zero total would translate by nothing, so the canvas is left untouched.
        if (lineMax == 0.0f) {
            return;
        }

        canvas.translate(lineMax, 0.0f);
    }
}

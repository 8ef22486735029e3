// Stand-in holder for ui-text's thread-local text canvas (TextLayout_androidKt.SharedTextAndroidCanvas) under the
// made-up name LayoutThreadLocals that EllipsisLeadingMargin reads, as the served IndentationFixSpan does.
package unnamed;

import androidx.compose.ui.text.android.TextLayout_androidKt;

public final class LayoutThreadLocals {
    public static final ThreadLocal cache = TextLayout_androidKt.getSharedTextAndroidCanvas();

    private LayoutThreadLocals() {
    }
}

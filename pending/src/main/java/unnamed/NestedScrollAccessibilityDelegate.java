/*
 * Accessibility delegate whose behaviour depends on kind. Kind 3 presents a NestedScrollView as a
 * ScrollView: events and node info carry its scroll position and range, node info gets actions
 * only for directions it can still move in, and g performs page-sized scrolls for those actions.
 * Other kinds only change node info after the default initialization, and they leave c and g to
 * the superclass.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollAccessibilityDelegate extends k9 {
    public final int kind;

    public NestedScrollAccessibilityDelegate(int i) {
        this.kind = i;
    }

    @Override
    public void c(View view, AccessibilityEvent event) {
        switch (this.kind) {
            case 3:
                super.c(view, event);
                NestedScrollView nestedScrollView = (NestedScrollView) view;
                event.setClassName(ScrollView.class.getName());
                // Scrollable only when getScrollRange is positive, so content that fits reports
                // false.
                event.setScrollable(nestedScrollView.getScrollRange() > 0);
                event.setScrollX(nestedScrollView.getScrollX());
                event.setScrollY(nestedScrollView.getScrollY());
                event.setMaxScrollX(nestedScrollView.getScrollX());
                event.setMaxScrollY(nestedScrollView.getScrollRange());
                return;
            default:
                super.c(view, event);
                return;
        }
    }

    @Override
    public final void d(View host, aa info) {
        int kind = this.kind;
        // Every branch first runs the platform delegate held in field a on the raw node info.a,
        // then changes the result.
        View.AccessibilityDelegate delegate = this.a;
        switch (kind) {
            case 0:
                delegate.onInitializeAccessibilityNodeInfo(host, info.a);
                info.j(null);
                return;
            case 1:
                delegate.onInitializeAccessibilityNodeInfo(host, info.a);
                info.l(false);
                return;
            case 2:
                delegate.onInitializeAccessibilityNodeInfo(host, info.a);
                info.j(null);
                return;
            case 3:
                delegate.onInitializeAccessibilityNodeInfo(host, info.a);
                NestedScrollView nestedScrollView = (NestedScrollView) host;
                info.i(ScrollView.class.getName());
                if (nestedScrollView.isEnabled()) {
                    int scrollRange = nestedScrollView.getScrollRange();
                    if (scrollRange > 0) {
                        info.l(true);
                        // Actions are added only while the position can still move that way. At
                        // scrollY 0 only the t9.h and t9.o pair is added, and at scrollY equal to
                        // the range only t9.i and t9.m.
                        if (nestedScrollView.getScrollY() > 0) {
                            info.b(t9.i);
                            info.b(t9.m);
                        }
                        if (nestedScrollView.getScrollY() < scrollRange) {
                            info.b(t9.h);
                            info.b(t9.o);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                AccessibilityNodeInfo accessibilityNodeInfo = info.a;
                delegate.onInitializeAccessibilityNodeInfo(host, accessibilityNodeInfo);
                accessibilityNodeInfo.setVisibleToUser(false);
                return;
        }
    }

    @Override
    public boolean g(View view, int i, Bundle bundle) {
        switch (this.kind) {
            case 3:
                if (super.g(view, i, bundle)) {
                    return true;
                }
                NestedScrollView nestedScrollView = (NestedScrollView) view;
                if (!nestedScrollView.isEnabled()) {
                    return false;
                }
                // The page is the on-screen visible height when the view has an identity matrix
                // and some part is visible, otherwise the full height, minus top and bottom
                // padding. For example, height 1000 with paddings 30 and 20 gives a page of 950.
                int height = nestedScrollView.getHeight();
                Rect rect = new Rect();
                if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
                    height = rect.height();
                }
                // Action 4096 and the scroll-down id fall through to the downward scroll below.
                // Action 8192 and the scroll-up id scroll upward, and any other action returns
                // false.
                if (i != 4096) {
                    if (i == 8192 || i == android.R.id.accessibilityActionScrollUp) {
                        // The upward target is clamped at 0. From scrollY 500 with a page of 950
                        // it becomes 0, so u gets 0 - scrollX and -500.
                        int max = Math.max(nestedScrollView.getScrollY() - ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop()), 0);
                        if (max == nestedScrollView.getScrollY()) {
                            return false;
                        }
                        nestedScrollView.u(0 - nestedScrollView.getScrollX(), max - nestedScrollView.getScrollY(), true);
                        return true;
                    } else if (i != android.R.id.accessibilityActionScrollDown) {
                        return false;
                    }
                }
                // The downward target is clamped to the scroll range. From scrollY 1800 with a
                // page of 950 and a range of 2000 it becomes 2000; if the view is already there,
                // false is returned without calling u.
                int min = Math.min(nestedScrollView.getScrollY() + ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop()), nestedScrollView.getScrollRange());
                if (min == nestedScrollView.getScrollY()) {
                    return false;
                }
                nestedScrollView.u(0 - nestedScrollView.getScrollX(), min - nestedScrollView.getScrollY(), true);
                return true;
            default:
                return super.g(view, i, bundle);
        }
    }
}

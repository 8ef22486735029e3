/*
 * Accessibility delegate for a ViewPager. It reports the pager's class name, and scrollability
 * based on pager.e being non-null, in events and node info. It advertises forward and backward
 * scroll actions from horizontal scroll ability, and performs those actions by moving one page
 * from pager.f.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.viewpager.widget.ViewPager;

public final class ViewPagerAccessibilityDelegate extends k9 {
    public final ViewPager viewPager;

    public ViewPagerAccessibilityDelegate(ViewPager pager) {
        super();
        this.viewPager = pager;
    }

    @Override
    public final void c(View host, AccessibilityEvent event) {
        super.c(host, event);
        event.setClassName(ViewPager.class.getName());
        ViewPager pager = this.viewPager;
        event.setScrollable(pager.e != null);
        // 4096 is TYPE_VIEW_SCROLLED; the item count is the adapter's page count and both indices
        // are set to pager.f.
        if (event.getEventType() == 4096 && pager.e != null) {
            event.setItemCount(pager.getAdapter().getCount());
            event.setFromIndex(pager.f);
            event.setToIndex(pager.f);
        }
    }

    @Override
    public final void d(View host, aa info) {
        a.onInitializeAccessibilityNodeInfo(host, info.a);
        info.i(ViewPager.class.getName());
        ViewPager pager = this.viewPager;
        info.l(pager.e != null);
        // 4096 and 8192 are the platform's scroll forward and backward action ids, added only when
        // the pager can scroll right or left.
        if (pager.canScrollHorizontally(1)) {
            info.a(4096);
        }
        if (pager.canScrollHorizontally(-1)) {
            info.a(8192);
        }
    }

    @Override
    public final boolean g(View view, int i, Bundle bundle) {
        // Superclass handling comes first; only unhandled actions reach the pager.
        if (super.g(view, i, bundle)) {
            return true;
        }
        ViewPager pager = this.viewPager;
        if (i != 4096) {
            if (i != 8192) {
                // Any action other than the two scroll ids is reported as not handled.
                return false;
            }
            if (pager.canScrollHorizontally(-1)) {
                // Moves to the previous page; when the pager cannot scroll back, the method falls
                // through to false without moving.
                pager.setCurrentItem(pager.f - 1);
                return true;
            }
        } else if (pager.canScrollHorizontally(1)) {
            // Moves to the next page, under the same guard in the forward direction.
            pager.setCurrentItem(pager.f + 1);
            return true;
        }
        return false;
    }
}

/*
 * Reacts to touch exploration being turned on by calling a method on a scroll-hiding behavior for
 * its view, picking one of two behavior classes by kind.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final int kind;
    /**
     * Must be a HideBottomViewOnScrollBehavior when kind is 0 and a HideViewOnScrollBehavior
     * otherwise, or the cast throws.
     */
    public final HideOnScrollBehavior behavior;
    public final View view;

    public TouchExplorationListener(HideOnScrollBehavior hideOnScrollBehavior, View view, int i) {
        this.kind = i;
        this.behavior = hideOnScrollBehavior;
        this.view = view;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean z6) {
        switch (this.kind) {
            case 0:
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) this.behavior;
                View child = this.view;
                int i = HideBottomViewOnScrollBehavior.n;
                // Acts only when exploration turns on and the behavior's j is 1; turning it off
                // does nothing.
                if (z6 && hideBottomViewOnScrollBehavior.j == 1) {
                    hideBottomViewOnScrollBehavior.w(child);
                    return;
                }
                return;
            default:
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) this.behavior;
                View child2 = this.view;
                if (z6 && hideViewOnScrollBehavior.j == 1) {
                    hideViewOnScrollBehavior.x(child2);
                    return;
                }
                return;
        }
    }
}

/*
 * Drives a side sheet's edge margin from a value animator, with one update per animation frame.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final SideSheetBehavior behavior;
    public final View view;
    public final ViewGroup.MarginLayoutParams params;
    public final int startValue;

    public SideSheetAnimationListener(SideSheetBehavior behavior, ViewGroup.MarginLayoutParams params, int i, View view) {
        this.behavior = behavior;
        this.params = params;
        this.startValue = i;
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Each frame passes the start value, the current animated fraction and 0 to lerpInt and
        // writes the result as the edge margin in the shared layout params; requestLayout is
        // needed because changing the params fields alone does not lay the view out again.
        this.behavior.a.setEdgeMargin(this.params, LerpUtils.lerpInt(this.startValue, valueAnimator.getAnimatedFraction(), 0));
        this.view.requestLayout();
    }
}

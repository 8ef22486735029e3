/*
 * Lays out tab views in a LinearLayout and paints the Drawable read from tabLayout.o behind them.
 * Horizontal bounds come from MediaUtils, either set at once by moveIndicatorTo or updated per
 * frame through a ValueAnimator and IndicatorUpdateListener. Vertical bounds are recomputed on
 * every draw. After each layout, onLayout either jumps to the index stored in tabLayout.a or
 * retargets a running animation. onMeasure may also give the tabs equal widths.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;

public final class TabIndicatorLayout extends LinearLayout {
    public static final int UNSET = 0;
    public ValueAnimator animator;
    public final TabLayout tabLayout;

    public TabIndicatorLayout(TabLayout tabLayout, Context context) {
        super(context);
        this.tabLayout = tabLayout;
        // Without this the framework can bypass draw for a ViewGroup, and the drawable would never
        // be painted.
        setWillNotDraw(false);
    }

    /**
     * Only left and right are changed here; top and bottom keep whatever draw last set. Bounds of
     * -1 on both sides come from updateIndicatorPosition when it gets a missing or unmeasured
     * view.
     */
    public final void moveIndicatorTo(int i) {
        TabLayout tabLayout = this.tabLayout;
        // Keep the current indicator position while scrolling unless it has not been placed yet.
        if (tabLayout.V1 != 0 && (tabLayout.getTabSelectedIndicator().getBounds().left != -1 || tabLayout.getTabSelectedIndicator().getBounds().right != -1)) {
            return;
        }
        View childAt = getChildAt(i);
        MediaUtils mediaUtils = tabLayout.I;
        Drawable tabSelectedIndicator = tabLayout.o;
        mediaUtils.getClass();
        RectF indicatorBounds = MediaUtils.getIndicatorBounds(tabLayout, childAt);
        tabSelectedIndicator.setBounds((int) indicatorBounds.left, tabSelectedIndicator.getBounds().top, (int) indicatorBounds.right, tabSelectedIndicator.getBounds().bottom);
        tabLayout.a = i;
    }

    /**
     * draw reads the thickness from the bounds height, so setting top 0 and bottom i stores a
     * thickness of i.
     */
    public final void setIndicatorHeight(int i) {
        TabLayout tabLayout = this.tabLayout;
        Rect bounds = tabLayout.o.getBounds();
        tabLayout.o.setBounds(bounds.left, 0, bounds.right, i);
        requestLayout();
    }

    public final void updateIndicatorPosition(View view, View view2, float f) {
        TabLayout tabLayout = this.tabLayout;
        // A missing or zero-width view sets left and right to -1. That is a width of 0, which draw
        // skips.
        if (view == null || view.getWidth() <= 0) {
            tabLayout.o.setBounds(-1, tabLayout.o.getBounds().top, -1, tabLayout.o.getBounds().bottom);
        } else {
            tabLayout.I.updateIndicatorBounds(tabLayout, view, view2, f, tabLayout.o);
        }
        postInvalidateOnAnimation();
    }

    /**
     * Returns early when tabLayout.a already equals i, and falls back to the selected tab when tab
     * i has no view. With z true, a new 0-to-1 animator of i2 milliseconds drives the listener.
     * With z false, the current animator keeps running and only its listener is swapped.
     */
    public final void animateIndicatorTo(int i, int i2, boolean z) {
        TabLayout tabLayout = this.tabLayout;
        if (tabLayout.a == i) {
            return;
        }
        View childAt = getChildAt(tabLayout.getSelectedTabPosition());
        View childAt2 = getChildAt(i);
        if (childAt2 == null) {
            moveIndicatorTo(tabLayout.getSelectedTabPosition());
            return;
        }
        tabLayout.a = i;
        IndicatorUpdateListener indicatorUpdateListener = new IndicatorUpdateListener(this, childAt, childAt2);
        if (z) {
            ValueAnimator valueAnimator = new ValueAnimator();
            this.animator = valueAnimator;
            valueAnimator.setInterpolator(tabLayout.J);
            valueAnimator.setDuration(i2);
            valueAnimator.setFloatValues(0.0f, 1.0f);
            valueAnimator.addUpdateListener(indicatorUpdateListener);
            valueAnimator.start();
            return;
        }
        this.animator.removeAllUpdateListeners();
        this.animator.addUpdateListener(indicatorUpdateListener);
    }

    @Override // android.view.ViewGroup, android.view.View
    public void draw(Canvas canvas) {
        TabLayout tabLayout = this.tabLayout;
        int intrinsicHeight = tabLayout.o.getBounds().height();
        if (intrinsicHeight < 0) {
            intrinsicHeight = tabLayout.o.getIntrinsicHeight();
        }
        // tabLayout.B picks the vertical span: 0 aligns to the bottom, 1 centres, 2 aligns to the
        // top with thickness h, 3 fills the height, and any other value gives an empty span. For
        // example, height 48, h 4 and value 1 give top 22 and bottom 26.
        int gravity = tabLayout.B;
        int height = 0;
        if (gravity != 0) {
            if (gravity != 1) {
                height = gravity != 2 ? gravity != 3 ? 0 : getHeight() : intrinsicHeight;
                intrinsicHeight = 0;
            } else {
                int height2 = (getHeight() - intrinsicHeight) / 2;
                height = (getHeight() + intrinsicHeight) / 2;
                intrinsicHeight = height2;
            }
        } else {
            height = getHeight();
            intrinsicHeight = height - intrinsicHeight;
        }
        // The drawable is painted only when its width is above 0, and before super.draw so the tab
        // views cover it.
        if (tabLayout.o.getBounds().width() > 0) {
            Rect bounds = tabLayout.o.getBounds();
            tabLayout.o.setBounds(bounds.left, intrinsicHeight, bounds.right, height);
            tabLayout.o.draw(canvas);
        }
        super.draw(canvas);
    }

    @Override // android.widget.LinearLayout, android.view.ViewGroup
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        ValueAnimator valueAnimator = this.animator;
        TabLayout tabLayout = this.tabLayout;
        // With no running animation, an index of -1 is replaced by the selected tab before
        // jumping. A running animation is instead retargeted to the selected tab.
        if (valueAnimator == null || !valueAnimator.isRunning()) {
            if (tabLayout.a == -1) {
                tabLayout.a = tabLayout.getSelectedTabPosition();
            }
            moveIndicatorTo(tabLayout.a);
            return;
        }
        animateIndicatorTo(tabLayout.getSelectedTabPosition(), -1, false);
    }

    @Override // android.widget.LinearLayout, android.view.View
    public void onMeasure(int i, int i2) {
        boolean z;
        super.onMeasure(i, i2);
        if (View.MeasureSpec.getMode(i) != 1073741824) {
            return;
        }
        TabLayout tabLayout = this.tabLayout;
        int i3 = tabLayout.z;
        // Runs only for an EXACTLY width spec and when tabLayout.z is 1 or tabLayout.C is 2. Each
        // tab gets the widest visible tab's width if all children, hidden ones included, fit
        // within 16dp margins. For example, 3 tabs, widest 100px, in a 360px view at density 1
        // give 300 ≤ 328. Otherwise tabLayout.z is set to 0 and tabLayout.n(false) is called;
        // either change triggers a remeasure.
        if (i3 == 1 || tabLayout.C == 2) {
            int childCount = getChildCount();
            int i4 = 0;
            for (int i5 = 0; i5 < childCount; i5++) {
                View childAt = getChildAt(i5);
                if (childAt.getVisibility() == 0) {
                    i4 = Math.max(i4, childAt.getMeasuredWidth());
                }
            }
            if (i4 <= 0) {
                return;
            }
            int dpToPx = (int) DimensionUtils.dpToPx(getContext(), 16);
            if (i4 * childCount <= getMeasuredWidth() - (dpToPx * 2)) {
                z = false;
                for (int i6 = 0; i6 < childCount; i6++) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getChildAt(i6).getLayoutParams();
                    if (layoutParams.width != i4 || layoutParams.weight != 0.0f) {
                        layoutParams.width = i4;
                        layoutParams.weight = 0.0f;
                        z = true;
                    }
                }
            } else {
                tabLayout.z = 0;
                tabLayout.n(false);
                z = true;
            }
            if (z) {
                super.onMeasure(i, i2);
            }
        }
    }
}

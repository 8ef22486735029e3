/*
 * Handler.Callback that drives a snackbar-style bar from messages. A message with what 0 attaches
 * the bar to its parent and shows it, and a message with what 1 hides it with event code arg1. Any
 * other what returns false, which leaves the message unhandled by this callback. The bar is always
 * taken from message.obj as an m91.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.snackbar.BaseTransientBottomBar;

import java.util.List;

public final class SnackbarHandlerCallback implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message message) {
        int what = message.what;
        if (what != 0) {
            if (what != 1) {
                return false;
            }
            m91 bar = (m91) message.obj;
            int event = message.arg1;
            l91 barLayout = bar.i;
            AccessibilityManager accessibilityManager = bar.s;
            if (accessibilityManager != null) {
                // Feedback type 1 is spoken feedback in AccessibilityServiceInfo.
                List<AccessibilityServiceInfo> services = accessibilityManager.getEnabledAccessibilityServiceList(1);
                // with accessibility services running the bar is dismissed without animation
                if (services == null || !services.isEmpty()) {
                    bar.d();
                    return true;
                }
            }
            // Visibility 0 is View.VISIBLE. A bar that is not visible is dismissed at once through
            // bar.d.
            if (barLayout.getVisibility() == 0) {
                if (barLayout.getAnimationMode() == 1) {
                    // Animation mode 1 fades alpha from 1 to 0 over bar.b using interpolator
                    // bar.d. Every other mode slides the bar.
                    ValueAnimator valueAnimator = ValueAnimator.ofFloat(1.0F, 0.0F);
                    valueAnimator.setInterpolator(bar.d);
                    valueAnimator.addUpdateListener(new f91(bar, 0));
                    valueAnimator.setDuration(bar.b);
                    valueAnimator.addListener(new e91(bar, event, 0));
                    valueAnimator.start();
                    return true;
                }
                ValueAnimator valueAnimator = new ValueAnimator();
                View barView = bar.i;
                int height = barView.getHeight();
                ViewGroup.LayoutParams params = barView.getLayoutParams();
                // The slide distance includes the bottom margin when the layout params carry one.
                // For example, height 120 with bottomMargin 16 animates from 0 to 136 over bar.c.
                valueAnimator.setIntValues(0,
                        params instanceof ViewGroup.MarginLayoutParams
                        ? height + ((ViewGroup.MarginLayoutParams) params).bottomMargin : height);
                valueAnimator.setInterpolator(bar.e);
                valueAnimator.setDuration(bar.c);
                valueAnimator.addListener(new e91(bar, event, 2));
                valueAnimator.addUpdateListener(new f91(bar, 3));
                valueAnimator.start();
                return true;
            }
            bar.d();
            return true;
        }
        m91 bar = (m91) message.obj;
        l91 barLayout = bar.i;
        // The bar is attached only when it has no parent yet. Inside a coordinator-style layout it
        // also gets a Behavior wired to bar.t and a t2o callback, and gravity 80 (Gravity.BOTTOM).
        if (barLayout.getParent() == null) {
            ViewGroup.LayoutParams layoutParams = barLayout.getLayoutParams();
            if (layoutParams instanceof k24) {
                k24 coordinatorParams = (k24) layoutParams;
                BaseTransientBottomBar.Behavior behavior = new BaseTransientBottomBar.Behavior();
                nio delegate = behavior.i;
                delegate.getClass();
                delegate.b = bar.t;
                behavior.b = new t2o(bar, 6);
                coordinatorParams.b(behavior);
                coordinatorParams.g = 80;
            }
            ViewGroup target = bar.g;
            // k is true only while addView runs.
            barLayout.k = true;
            target.addView(barLayout);
            barLayout.k = false;
            bar.h();
            // After attaching, the bar stays invisible (4 is View.INVISIBLE) until bar.g shows it.
            barLayout.setVisibility(4);
        }
        if (barLayout.isLaidOut()) {
            bar.g();
            return true;
        }
        // When the layout has not been laid out yet, bar.r is set instead of calling bar.g
        // directly.
        bar.r = true;
        return true;
    }
}

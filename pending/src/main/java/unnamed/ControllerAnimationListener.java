/*
 * Animator listener whose kind, fixed at construction, picks which views of the held controls
 * object change when its animation starts or ends. Start hooks make views visible (0) or pass 4 to
 * i. End hooks set views to View.INVISIBLE (4) or pass 0 to i. The kind picks one branch at each
 * end of the animation, so a listener serves one animation role. For kinds 0 and 1, when the k
 * view is an androidx.media3.ui.a and B is false, the start hook also restarts that view's E
 * animator toward 0 or 1 over 250 ms.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

public final class ControllerAnimationListener extends AnimatorListenerAdapter {
    public final int kind;
    public final androidx.media3.ui.l controls;

    public ControllerAnimationListener(androidx.media3.ui.l controller, int i) {
        super();
        this.kind = i;
        this.controls = controller;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Kind 1 has no end case and, like any unknown kind, falls to default, where the adapter's
        // own onAnimationEnd does nothing.
        switch (this.kind) {
            case 0:
                androidx.media3.ui.l controller = this.controls;
                // Any of these view fields may be null, so each is checked before it is set to 4
                // (View.INVISIBLE).
                View view = controller.d;
                if (view != null) {
                    view.setVisibility(4);
                }
                View view2 = controller.c;
                if (view2 != null) {
                    view2.setVisibility(4);
                }
                View view3 = controller.b;
                if (view3 != null) {
                    view3.setVisibility(4);
                }
                View view4 = controller.f;
                if (view4 != null) {
                    view4.setVisibility(4);
                    return;
                }
                return;
            case 2:
                androidx.media3.ui.l controller2 = this.controls;
                // Kinds 2 and 3 act the same at both ends: i receives 4 when the animation starts
                // and 0 when it ends.
                controller2.i(0);
                return;
            case 3:
                androidx.media3.ui.l controller3 = this.controls;
                controller3.i(0);
                return;
            case 4:
                androidx.media3.ui.l controller4 = this.controls;
                View view5 = controller4.g;
                if (view5 != null) {
                    view5.setVisibility(4);
                    return;
                }
                return;
            case 5:
                androidx.media3.ui.l controller5 = this.controls;
                View view6 = controller5.i;
                if (view6 != null) {
                    view6.setVisibility(4);
                }
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        int i = 0;
        switch (this.kind) {
            case 0:
                androidx.media3.ui.l controller = this.controls;
                View view = controller.k;
                // The cast is guarded by instanceof, and the fade is skipped when B is true. A
                // running animator is cancelled first, so the new values do not start mid-run.
                if (view instanceof androidx.media3.ui.a && !controller.B) {
                    androidx.media3.ui.a controllerAnimatedView = (androidx.media3.ui.a) view;
                    ValueAnimator valueAnimator = controllerAnimatedView.E;
                    if (valueAnimator.isStarted()) {
                        valueAnimator.cancel();
                    }
                    // The animator runs from the view's F value down to 0. For example, with F at
                    // 0.6 it animates 0.6 to 0.0 over 250 ms.
                    valueAnimator.setFloatValues(new float[]{controllerAnimatedView.F, 0.0f});
                    valueAnimator.setDuration(250);
                    valueAnimator.start();
                }
                return;
            case 1:
                androidx.media3.ui.l controller2 = this.controls;
                View view2 = controller2.d;
                if (view2 != null) {
                    view2.setVisibility(0);
                }
                View view3 = controller2.c;
                if (view3 != null) {
                    view3.setVisibility(0);
                }
                View view4 = controller2.b;
                if (view4 != null) {
                    view4.setVisibility(0);
                }
                View view5 = controller2.f;
                // Unlike d, c and b, the f view becomes visible only when B is true; otherwise it
                // is set to 4 (invisible) even while the others appear.
                if (view5 != null) {
                    if (controller2.B) {
                        i = 0;
                    } else {
                        i = 4;
                    }
                    view5.setVisibility(i);
                }
                View view6 = controller2.k;
                if (view6 instanceof androidx.media3.ui.a && !controller2.B) {
                    androidx.media3.ui.a animatedView = (androidx.media3.ui.a) view6;
                    ValueAnimator valueAnimator2 = animatedView.E;
                    if (valueAnimator2.isStarted()) {
                        valueAnimator2.cancel();
                    }
                    // G is cleared before the animator heads toward 1.0, the reverse of kind 0's
                    // fade toward 0.
                    animatedView.G = false;
                    valueAnimator2.setFloatValues(new float[]{animatedView.F, 1.0f});
                    valueAnimator2.setDuration(250);
                    valueAnimator2.start();
                }
                return;
            case 2:
                androidx.media3.ui.l controller3 = this.controls;
                controller3.i(4);
                return;
            case 3:
                androidx.media3.ui.l controller4 = this.controls;
                controller4.i(4);
                return;
            case 4:
                androidx.media3.ui.l controller5 = this.controls;
                View view7 = controller5.i;
                if (view7 != null) {
                    view7.setVisibility(0);
                    // The i view is made visible but shifted right by its full width, and its
                    // content is scrolled by that same width. For example, a 300 px wide view gets
                    // a translationX of 300 and a scrollX of 300.
                    view7.setTranslationX((float) view7.getWidth());
                    view7.scrollTo(view7.getWidth(), 0);
                    return;
                }
                return;
            default:
                // Default covers kind 5 and any unknown kind, making the g view visible.
                androidx.media3.ui.l controller6 = this.controls;
                View view8 = controller6.g;
                if (view8 != null) {
                    view8.setVisibility(0);
                }
                return;
        }
    }
}

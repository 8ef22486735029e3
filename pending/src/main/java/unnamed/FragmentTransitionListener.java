/*
 * Finishes a fragment view's animator-driven transition. When the animation ends, it releases the
 * view from its container's running transition. For pops, or when the operation's a value is 3, it
 * applies that value's view state to the view. It then calls c on effect.c.a with the effect, and
 * logs at verbose level.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class FragmentTransitionListener extends AnimatorListenerAdapter {
    public final ViewGroup container;
    public final View view;
    public final boolean isPop;
    public final androidx.fragment.app.h0 operation;
    public final androidx.fragment.app.e effect;

    public FragmentTransitionListener(ViewGroup viewGroup, View view, boolean isPop, androidx.fragment.app.h0 operation, androidx.fragment.app.e effect) {
        this.container = viewGroup;
        this.view = view;
        this.isPop = isPop;
        this.operation = operation;
        this.effect = effect;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        ViewGroup viewGroup = this.container;
        View view = this.view;
        // Must run first: the container keeps drawing the view until endViewTransition is called
        // for it.
        viewGroup.endViewTransition(view);
        // Other operations leave the view as the animation left it.
        if (this.isPop || this.operation.a == 3) {
            ViewStateApplier.apply(this.operation.a, view, viewGroup);
        }
        this.effect.c.a.c(this.effect);
        // Level 2 is Log.VERBOSE, so the message appears only when FragmentManager verbose logging
        // is enabled.
        if (androidx.fragment.app.FragmentManager.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "Animator from operation " + this.operation + " has ended.");
        }
    }
}

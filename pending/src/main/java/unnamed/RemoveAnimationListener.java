/*
 * Cleans up after the animation of one view in a change record. On end it detaches itself from the
 * ViewPropertyAnimator, resets alpha and translation, reports the holder's removal as finished,
 * drops it from the host's running animations and lets the host check for completion. Delegate 0
 * acts on the record's old holder and any other value on the new one. Starting an animation only
 * checks the host for null.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class RemoveAnimationListener extends AnimatorListenerAdapter {
    public final ChangeRecord holder;
    public final ItemAnimatorHost animationHost;
    public final View itemView;
    public final ViewPropertyAnimator viewAnimator;
    public final int delegate;

    public RemoveAnimationListener(ItemAnimatorHost animationHost, ChangeRecord holder,
            ViewPropertyAnimator viewAnimator, View itemView, int delegate) {
        super();
        this.delegate = delegate;
        this.animationHost = animationHost;
        this.holder = holder;
        this.viewAnimator = viewAnimator;
        this.itemView = itemView;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        int delegate = this.delegate;
        ItemAnimatorHost animationHost = this.animationHost;
        switch (delegate) {
            case 0:
                // getClass only forces a NullPointerException for a null host; nothing else
                // happens at start.
                animationHost.getClass();
                break;
            default:
                animationHost.getClass();
                break;
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        int delegate = this.delegate;
        ItemAnimatorHost animationHost = this.animationHost;
        View view = this.itemView;
        ViewPropertyAnimator viewAnimator = this.viewAnimator;
        switch (delegate) {
            case 0:
                // The ViewPropertyAnimator belongs to the view and is reused, so clearing the
                // listener first keeps this listener from firing on later animations of the same
                // view.
                viewAnimator.setListener(null);
                // Resetting to full alpha and zero offset lets the view be shown or reused without
                // leftover fade or movement.
                view.setAlpha(1.0f);
                view.setTranslationX(0.0f);
                view.setTranslationY(0.0f);
                // The holder is taken out of the running list before dispatchFinishedWhenDone,
                // which runs last so it sees the list without this holder.
                animationHost.dispatchRemoveFinished(this.holder.oldHolder);
                animationHost.runningAnimations.remove(this.holder.oldHolder);
                animationHost.dispatchFinishedWhenDone();
                break;
            default:
                viewAnimator.setListener(null);
                view.setAlpha(1.0f);
                view.setTranslationX(0.0f);
                view.setTranslationY(0.0f);
                // The same cleanup as case 0, applied to the record's new holder.
                animationHost.dispatchRemoveFinished(this.holder.newHolder);
                animationHost.runningAnimations.remove(this.holder.newHolder);
                animationHost.dispatchFinishedWhenDone();
                break;
        }
    }
}

/*
 * Relays animator start and end events to an AnimationOwner, with the integer kind fixed at
 * construction choosing which owner callback runs. At end, kinds 0 and 2 call onAnimationDone and
 * every other kind calls onRangeAnimationDone. At start, kind 1 reports the range to the owner's
 * listener, kind 2 reports the owner's selection, and other kinds keep the adapter's default.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorCallback extends AnimatorListenerAdapter {
    public final int kind;
    public final AnimationOwner owner;

    public AnimatorCallback(AnimationOwner animationOwner, int kind) {
        this.kind = kind;
        this.owner = animationOwner;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                this.owner.onAnimationDone();
                break;
            case 1:
                this.owner.onRangeAnimationDone();
                break;
            case 2:
                this.owner.onAnimationDone();
                break;
            default:
                this.owner.onRangeAnimationDone();
                break;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 1:
                // Passes the span first and the start second, both read from the owner when the
                // animation starts; for example, a range from 3 to 10 gives onRangeChanged(7, 3).
                this.owner.listener.onRangeChanged(this.owner.rangeEnd - this.owner.rangeStart, this.owner.rangeStart);
                break;
            case 2:
                this.owner.listener.onItemSelected(this.owner.selection);
                break;
            default:
                super.onAnimationStart(animator);
                break;
        }
    }

    // The middle argument is ignored; the last one selects the behaviour.
    public AnimatorCallback(AnimationOwner animationOwner, int ignored, int kind) {
        this.kind = kind;
        this.owner = animationOwner;
    }
}

/*
 * Sets the animating flag on owner.target from animator callbacks, with one instance handling one
 * event. Mode 0 sets the flag to true when the animation starts, and mode 1 sets it to false when
 * the animation ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorStateListener extends AnimatorListenerAdapter {
    public final int mode;
    public final AnimationOwner owner;

    public AnimatorStateListener(AnimationOwner owner, int mode) {
        super();
        this.mode = mode;
        this.owner = owner;
    }

    @Override  // android.animation.AnimatorListenerAdapter
    public void onAnimationEnd(Animator animator) {
        switch(this.mode) {
            case 1: {
                this.owner.target.setAnimating(false);
                return;
            }
            // Any other mode, including 0, ends up in the adapter's empty default, so a start-mode
            // listener ignores animation end.
            default: {
                super.onAnimationEnd(animator);
            }
        }
    }

    @Override  // android.animation.AnimatorListenerAdapter
    public void onAnimationStart(Animator animator) {
        switch(this.mode) {
            case 0: {
                this.owner.target.setAnimating(true);
                return;
            }
            // Mode 1 and any other mode come here, so an end-mode listener ignores animation
            // start.
            default: {
                super.onAnimationStart(animator);
            }
        }
    }
}

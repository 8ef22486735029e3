/*
 * Toggles layout suppression on a container as a transition pauses, resumes, ends or is cancelled.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.transition.Transition;

public final class SuppressLayoutListener extends androidx.transition.TransitionListenerAdapter {
    /**
     * Set on cancel, so a later end skips releasing layout again.
     */
    public boolean transitionEnded = false;
    public final ViewGroup container;

    public SuppressLayoutListener(ViewGroup viewGroup) {
        this.container = viewGroup;
    }

    @Override
    public final void onTransitionPause(Transition transition) {
        this.container.suppressLayout(false);
    }

    @Override
    public final void onTransitionResume(Transition transition) {
        this.container.suppressLayout(true);
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        if (!this.transitionEnded) {
            this.container.suppressLayout(false);
        }
        // The listener removes itself on end, so it handles one run of the transition.
        transition.removeListener(this);
    }

    @Override
    public final void onTransitionCancel(Transition transition) {
        this.container.suppressLayout(false);
        this.transitionEnded = true;
    }
}

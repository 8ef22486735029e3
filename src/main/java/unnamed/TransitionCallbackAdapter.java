/*
 * Gives the five TransitionListener callbacks here empty bodies, so that a subclass overrides only
 * the events it needs.
 */
package unnamed;

import androidx.transition.Transition;

public abstract class TransitionCallbackAdapter implements Transition.TransitionListener {
    @Override
    public void onTransitionStart(Transition transition) {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
    }

    @Override
    public void onTransitionCancel(Transition transition) {
    }

    @Override
    public void onTransitionPause(Transition transition) {
    }

    @Override
    public void onTransitionResume(Transition transition) {
    }
}

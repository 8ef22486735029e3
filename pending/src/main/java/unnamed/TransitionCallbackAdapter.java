package unnamed;

import androidx.transition.Transition;

/**
 * Every callback is a no-op, so subclasses override only the events they need.
 */
public abstract class TransitionCallbackAdapter implements TransitionCallback {
    @Override
    public void onTransitionStart() {
    }

    @Override
    public void onTransitionEnd() {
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

package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class TimeTracker {
    public LifecycleEventObserver delegate;
    public androidx.lifecycle.Lifecycle.State minimumTime;

    /**
     * During onStateChanged the delegate sees the lower of the old and new states. Once it returns,
     * minimumTime holds the event's target state.
     */
    public final void trackTime(LifecycleOwner coroutineScopeProvider, androidx.lifecycle.Lifecycle.Event event) {
        androidx.lifecycle.Lifecycle.State newState = event.getTargetState();
        androidx.lifecycle.Lifecycle.State previousState = this.minimumTime;
        // Dispatch with the lower of both states, then settle on the new one
        this.minimumTime = newState.compareTo(previousState) < 0 ? newState : previousState;
        this.delegate.onStateChanged(coroutineScopeProvider, event);
        this.minimumTime = newState;
    }
}
